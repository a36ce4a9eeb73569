/*
 * A one-line TextView that shrinks its text size until the text fits its width, down to half the
 * size the layout gives; text that fits keeps the layout's size.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoFitTextView extends AppCompatTextView {

    /**
     * The layout's text size, read once at construction. refitText later calls setTextSize, which
     * changes getTextSize, so each fit still starts from this value and never shrinks below half
     * of it.
     */
    private final float maxTextSize;
    private final Paint testPaint = new Paint();

    public AutoFitTextView(Context context) {
        this(context, null);
    }

    public AutoFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
        setMaxLines(1);
    }

    private void refitText(String text, int width) {
        int available = width - getPaddingLeft() - getPaddingRight();
        if (available <= 0) {
            return;
        }
        // Each fit starts again from the full size, so text that gets shorter grows back and is
        // not held at an earlier smaller size.
        float size = maxTextSize;
        // Copies the view's paint, typeface included, so measurements match the drawn text without
        // changing the view's own paint during the loop.
        testPaint.set(getPaint());
        testPaint.setTextSize(size);
        // Steps down 1 px at a time. With a base of 40 px, the loop stops at the first size where
        // the text fits, or at 20 px at the latest.
        while (size > maxTextSize / 2 && testPaint.measureText(text) > available) {
            size -= 1;
            testPaint.setTextSize(size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Before layout, getWidth() is 0, so refitText returns early. onSizeChanged fits the text
        // once a real width exists.
        refitText(text.toString(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a change of width can change the fit.
        if (w != oldw) {
            refitText(getText().toString(), w);
        }
    }
}
