/*
 * ListView that measures itself to the full height of its items, rather than the height its parent
 * offers.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class CoustListView extends ListView {


    public CoustListView(Context context) {
        super(context);
    }

    public CoustListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This first pass uses the parent's specs; the second call below sets the final measured
        // size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // measure again with the largest possible height so all items are shown
        int height = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, height);
    }
}
