// Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview.library): a wheel over a
// list of texts that tells its listener when the picked index changes.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {
    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private OnValueChangeListener listener;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null) {
                listener.onValueChange(this, oldVal, newVal);
            }
        });
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public void refreshByNewDisplayedValues(String[] display) {
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(display.length - 1);
        setDisplayedValues(display);
    }

    public void smoothScrollToValue(int value) {
        int old = getValue();
        // The value is set at once and the listener is told straight away, where the library
        // scrolls the wheel there.
        setValue(value);
        if (old != value && listener != null) {
            listener.onValueChange(this, old, value);
        }
    }
}
