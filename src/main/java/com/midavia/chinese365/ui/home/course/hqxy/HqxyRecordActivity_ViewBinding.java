/*
 * Links the left title bar button of a HqxyRecordActivity to the activity's no-argument
 * onViewClicked. The view goes into no activity field; it is kept only here so unbind can remove
 * its listener. unbind works once; a second call throws.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HqxyRecordActivity_ViewBinding implements Unbinder {

    private HqxyRecordActivity target;

    private View titleBarLeftView;

    public HqxyRecordActivity_ViewBinding(HqxyRecordActivity target) {
        // Searches the window decor view, so it must run after the activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public HqxyRecordActivity_ViewBinding(final HqxyRecordActivity target, View source) {
        this.target = target;

        View view;
        // A missing title_bar_left view throws, and the error names the method.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
        titleBarLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is not passed on, because the handler takes no arguments.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
    }

}
