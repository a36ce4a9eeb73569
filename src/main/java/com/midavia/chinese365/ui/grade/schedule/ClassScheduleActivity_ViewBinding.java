/*
 * Fills the six title-bar and container fields of a ClassScheduleActivity from its layout and
 * wires the left title-bar button to back(). Lookups are required and typed, so a missing id or a
 * wrong view class throws in the constructor with the field named in the message. The one-argument
 * constructor binds against the activity's decor view, and unbind() nulls the fields, detaches the
 * listener, and may run only once.
 */
package com.midavia.chinese365.ui.grade.schedule;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassScheduleActivity_ViewBinding implements Unbinder {
    private ClassScheduleActivity target;

    /**
     * Holds the left button apart from titleBarLeft, so unbind() can still reach it after the
     * target's fields have been cleared.
     */
    private View view2131364402;

    public ClassScheduleActivity_ViewBinding(ClassScheduleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClassScheduleActivity_ViewBinding(final ClassScheduleActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'back'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view2131364402 = view;
        // DebouncingOnClickListener drops repeated clicks that arrive before it re-enables, so a
        // fast double tap calls back() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ClassScheduleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.titleBarRight = null;
        target.titleBarR = null;
        target.titleBar = null;
        target.titleContent = null;
        target.container = null;

        view2131364402.setOnClickListener(null);
        view2131364402 = null;
    }
}
