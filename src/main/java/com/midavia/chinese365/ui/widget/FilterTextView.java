/*
 * The label of one filter tab: R.layout.textview_dropdown_more inflated into this view, its
 * tv_filter_level bound by ButterKnife into levelView, which shows the text set here.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;

public class FilterTextView extends FrameLayout {

    @BindView(R.id.tv_filter_level)
    TextView levelView;

    public FilterTextView(Context context) {
        this(context, null);
    }

    public FilterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.textview_dropdown_more, this, true);
        ButterKnife.bind(this);
    }

    public void setText(CharSequence text) {
        levelView.setText(text);
    }

    public void setText(int resId) {
        levelView.setText(resId);
    }
}
