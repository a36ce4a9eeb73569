/*
 * Connects the back view in SetPlanActivity's window to its back() method through a debouncing
 * click listener, and removes that link on unbind. The constructor looks the view up, keeps it in
 * a field and installs the listener; unbind clears the target and the listener, and may run only
 * once per binding.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.setPlan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SetPlanActivity_ViewBinding implements Unbinder {

    private SetPlanActivity target;

    private View view2131362023;

    public SetPlanActivity_ViewBinding(SetPlanActivity target) {
        // Uses the window's decor view as the root, so the back view is looked for across the
        // whole window.
        this(target, target.getWindow().getDecorView());
    }

    public SetPlanActivity_ViewBinding(final SetPlanActivity target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        view2131362023 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind on the same binding throws, because the target is nulled below on the
        // first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        view2131362023.setOnClickListener(null);
        view2131362023 = null;

    }
}
