/*
 * A list that is pulled down to refresh: R.layout.view_refresh, a SwipeRefreshLayout around a
 * RecyclerView, inflated into this view.
 */
package com.midavia.chinese365.ui.widget.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.midavia.chinese365.databinding.ViewRefreshBinding;

public class RefreshRecyclerView extends FrameLayout {

    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewRefreshBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
