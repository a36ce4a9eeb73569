/*
 * Connects ReviewActivity's noData and container fields to its layout and makes the review_back
 * view call onViewClicked, which finishes the activity. The constructor's lookups throw if a view
 * is missing or has the wrong type. unbind nulls the two fields and removes the back listener, and
 * throws if it is called a second time.
 */
package com.midavia.chinese365.ui.home.pandaword.review;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ReviewActivity_ViewBinding implements Unbinder {

    private ReviewActivity target;

    private View view2131363892;

    /**
     * Searches the whole window through its decor view.
     */
    public ReviewActivity_ViewBinding(ReviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReviewActivity_ViewBinding(final ReviewActivity target, View source) {
        this.target = target;
        View view;
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.review_back, "method 'onViewClicked'");
        view2131363892 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets the fields be cleared after this.target is set to null.
        ReviewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.noData = null;
        target.container = null;

        view2131363892.setOnClickListener(null);
        view2131363892 = null;

    }
}
