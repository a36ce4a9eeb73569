/*
 * Connects a MySpaceActivity to its layout: the title bar's left view is found by id and given a
 * debounced click listener that passes the tapped view to the activity's onViewClicked, and unbind
 * later removes that listener. The one-argument constructor binds against the window's decor view,
 * so the activity's content must already be set when it runs.
 */
package com.midavia.chinese365.ui.grade.classring.myspace;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class MySpaceActivity_ViewBinding implements Unbinder {
    private MySpaceActivity target;

    private View view7f0a0a32;

    @UiThread
    public MySpaceActivity_ViewBinding(MySpaceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MySpaceActivity_ViewBinding(final MySpaceActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
        view7f0a0a32 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MySpaceActivity target = this.target;
        // A second unbind call fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        view7f0a0a32.setOnClickListener(null);
        view7f0a0a32 = null;
    }
}
