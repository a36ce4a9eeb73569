/*
 * A TextView that reports its width measure spec as both measured width and height, skipping
 * TextView's own text measurement; the constructors pass straight through.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Square view: height follows the width spec
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Since super.onMeasure is not called, the text's length never changes the size.
        setMeasuredDimension(widthMeasureSpec, widthMeasureSpec);
    }

}
