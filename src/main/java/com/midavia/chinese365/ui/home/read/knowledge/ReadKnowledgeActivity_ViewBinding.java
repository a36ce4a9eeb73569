/*
 * Connects ReadKnowledgeActivity's back button, tab layout and pager to their views and routes
 * back-button clicks to onViewClicked. The one-argument constructor roots every lookup at the
 * window's decor view. unbind nulls the fields and detaches the click listener, and may run only
 * once per binding.
 */
package com.midavia.chinese365.ui.home.read.knowledge;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public class ReadKnowledgeActivity_ViewBinding implements Unbinder {
    private ReadKnowledgeActivity target;

    /**
     * Keeps the back button so unbind can still remove its click listener after the activity's own
     * field has been cleared.
     */
    private View view2131362023;

    @UiThread
    public ReadKnowledgeActivity_ViewBinding(ReadKnowledgeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReadKnowledgeActivity_ViewBinding(final ReadKnowledgeActivity target, View source) {
        this.target = target;

        View view;
        // Fetched as a plain View first because it is needed both for the cast into the field and
        // for attaching the listener.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view2131362023 = view;
        // DebouncingOnClickListener ignores taps that arrive in quick succession, so a double tap
        // calls onViewClicked, and therefore finish, only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReadKnowledgeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this.target first makes a second unbind call throw above instead of clearing an
        // activity twice.
        this.target = null;

        target.back = null;
        target.tablayout = null;
        target.vp = null;

        // Removing the listener stops a late click from calling onViewClicked on an activity whose
        // bindings are gone.
        view2131362023.setOnClickListener(null);
        view2131362023 = null;
    }
}
