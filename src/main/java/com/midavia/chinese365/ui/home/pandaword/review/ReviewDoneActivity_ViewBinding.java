/*
 * Wires two views of ReviewDoneActivity, back and know, to the same onViewClicked(View) method,
 * which receives the clicked view. No fields are bound, so unbind only clears the target and
 * removes both listeners, throwing if they were already cleared.
 */
package com.midavia.chinese365.ui.home.pandaword.review;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ReviewDoneActivity_ViewBinding implements Unbinder {

    private ReviewDoneActivity target;

    /**
     * Back view, kept only so unbind can detach its listener.
     */
    private View view2131362023;

    /**
     * Know view, kept for the same reason.
     */
    private View view2131363154;

    /**
     * Uses the window's decor view as the root for both lookups.
     */
    public ReviewDoneActivity_ViewBinding(ReviewDoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReviewDoneActivity_ViewBinding(final ReviewDoneActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        view2131362023 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.know, "method 'onViewClicked'");
        view2131363154 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view2131362023.setOnClickListener(null);
        view2131362023 = null;
        view2131363154.setOnClickListener(null);
        view2131363154 = null;

    }
}
