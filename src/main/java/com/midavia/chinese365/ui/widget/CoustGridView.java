/*
 * GridView that measures itself tall enough to show every row, rather than the height its parent
 * offers.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CoustGridView extends GridView {
    public CoustGridView(Context context) {
        super(context);
    }

    public CoustGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoustGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 让GridView的高度设为最大显示高度
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // Shifting right by 2 keeps the size within MeasureSpec's size bits, since the top two
        // bits hold the mode. AT_MOST with that bound lets the grid take its full content height.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
