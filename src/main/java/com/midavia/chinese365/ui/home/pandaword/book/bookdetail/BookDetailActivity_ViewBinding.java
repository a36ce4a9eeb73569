/*
 * Connects a BookDetailActivity's back view to its back() method and detaches that listener on
 * unbind. Without an explicit root, the window decor view is searched. A missing R.id.back fails
 * while binding. Clicks are debounced, and a second unbind throws.
 */
package com.midavia.chinese365.ui.home.pandaword.book.bookdetail;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class BookDetailActivity_ViewBinding implements Unbinder {
    private BookDetailActivity target;

    /**
     * Keeps the back view so unbind() can clear its listener without looking the view up again.
     */
    private View view7f0a00e7;

    @UiThread
    public BookDetailActivity_ViewBinding( BookDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BookDetailActivity_ViewBinding(final BookDetailActivity target, View source) {
        this.target = target;

        View view;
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
