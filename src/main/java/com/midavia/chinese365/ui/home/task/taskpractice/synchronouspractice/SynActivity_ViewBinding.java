/*
 * Connects SynActivity's layout views and click handlers to its fields. The constructor looks up
 * each required view by id and casts it to the field's type. For the back arrow, up and next views
 * it installs a debouncing listener that forwards to onViewClicked, which tells them apart by id.
 * unbind reverses this by clearing every field and listener, and it can run only once.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

@SuppressWarnings("all")
public class SynActivity_ViewBinding implements Unbinder {
    private SynActivity target;

    /**
     * Views that received a listener are kept so that unbind can remove it.
     */
    private View titleBarLeftClickView;
    private View upClickView;
    private View nextClickView;

    @UiThread
    public SynActivity_ViewBinding(SynActivity target) {
        // Searches from the window's decor view, so every bound id must be present in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SynActivity_ViewBinding(final SynActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with a message naming the field and method when the id is
        // missing, so binding cannot silently leave a field null.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftClickView = view;
        // The debouncing listener drops taps that arrive before the previous tap has been handled,
        // so a quick double tap on next counts once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.pinyinTestProgress = Utils.findRequiredViewAsType(source, R.id.pinyin_test_progress, "field 'pinyinTestProgress'", ProgressBar.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.up, "field 'up' and method 'onViewClicked'");
        target.up = Utils.castView(view, R.id.up, "field 'up'", TextView.class);
        upClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
        target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
        nextClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SynActivity target = this.target;
        // A second call throws, because target was cleared by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleBarLeft = null;
        target.titleBarRight = null;
        target.titleBarR = null;
        target.titleBar = null;
        target.titleContent = null;
        target.pinyinTestProgress = null;
        target.container = null;
        target.up = null;
        target.next = null;

        // Removing the listeners stops the views from holding a reference to the activity.
        titleBarLeftClickView.setOnClickListener(null);
        titleBarLeftClickView = null;
        upClickView.setOnClickListener(null);
        upClickView = null;
        nextClickView.setOnClickListener(null);
        nextClickView = null;
    }
}
