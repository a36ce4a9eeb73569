/*
 * Connects a BookActivity's back view to its back() method and removes that link again on unbind.
 * The one-argument constructor searches the activity's window decor view, and the two-argument one
 * searches any root view it is given. Clicks pass through a DebouncingOnClickListener, and
 * unbind() may be called only once.
 */
package com.midavia.chinese365.ui.home.pandaword.book;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class BookActivity_ViewBinding implements Unbinder {
    private BookActivity target;

    /**
     * Holds the bound back view so unbind() can remove the listener it attached, since the
     * activity itself keeps no reference to it.
     */
    private View view7f0a00e7;

    @UiThread
    public BookActivity_ViewBinding( BookActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BookActivity_ViewBinding(final BookActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if R.id.back is absent, so a layout without it fails when
        // binding rather than on the first click.
        view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        view7f0a00e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a00e7.setOnClickListener(null);
        view7f0a00e7 = null;
    }
}
