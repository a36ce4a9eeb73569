// Stand-in for Android-PickerView (com.bigkoo.pickerview): a wheel over one list of options.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> items = new ArrayList<>();
    private NumberPicker wheel;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        items = optionsItems;
    }

    @Override
    protected View createContent() {
        wheel = new NumberPicker(options.context);
        String[] labels = new String[Math.max(items.size(), 1)];
        labels[0] = "";
        for (int i = 0; i < items.size(); i++) {
            // Labels come from String.valueOf only; the library asks items that implement
            // IPickerViewData for getPickerViewText() first.
            labels[i] = String.valueOf(items.get(i));
        }
        wheel.setDisplayedValues(labels);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setValue(Math.min(options.option1, labels.length - 1));
        wheel.setWrapSelectorWheel(options.cyclic);
        return wheel;
    }

    @Override
    protected void onSubmit(View v) {
        if (!items.isEmpty()) {
            options.optionsSelectListener.onOptionsSelect(wheel.getValue(), 0, 0, v);
        }
    }
}
