/*
 * Finds the views of a HqxyFragment layout under a root view, stores them in the fragment's
 * fields, and sends clicks on six of them to the fragment's one onViewClicked(View) handler. The
 * constructor does every lookup at once. Each required lookup throws if the id is missing or the
 * view has the wrong class, and the description string names the field in that error. The six
 * clickable views are also kept in this object's own fields so that unbind can remove their
 * listeners later. unbind is meant to be called once, when the views are no longer needed; a
 * second call throws.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.ObservableScrollView;

public class HqxyFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being filled in. unbind sets it to null, and that null is also how this binding
     * records that it has been cleared.
     */
    private HqxyFragment target;

    /**
     * Views that were given click listeners. They are kept here rather than read back from the
     * fragment, because unbind nulls the fragment's fields before it removes the listeners.
     */
    private View homeLiveRlView;
    private View taskMoreView;
    private View hqxyLessonAView;
    private View hqxyLessonBView;
    private View classMoreView;
    private View titleBarLeftView;

    public HqxyFragment_ViewBinding(final HqxyFragment target, View source) {
        this.target = target;

        // Scratch variable for views that need both a typed field and a listener: each is found as
        // a plain View, cast into the field, then given a listener.
        View view;
        target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", ImageView.class);
        target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.home_live_rl, "field 'homeLiveRl' and method 'onViewClicked'");
        target.homeLiveRl = Utils.castView(view, R.id.home_live_rl, "field 'homeLiveRl'", RelativeLayout.class);
        homeLiveRlView = view;
        // DebouncingOnClickListener ignores clicks that follow too quickly on an earlier one, so a
        // rapid double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view shares onViewClicked, so the fragment must tell them apart
                // by the id of the view it receives.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.task_more, "field 'taskMore' and method 'onViewClicked'");
        target.taskMore = Utils.castView(view, R.id.task_more, "field 'taskMore'", TextView.class);
        taskMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.hqxy_lesson_a, "field 'hqxyLessonA' and method 'onViewClicked'");
        target.hqxyLessonA = Utils.castView(view, R.id.hqxy_lesson_a, "field 'hqxyLessonA'", LinearLayout.class);
        hqxyLessonAView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.hqxy_lesson_b, "field 'hqxyLessonB' and method 'onViewClicked'");
        target.hqxyLessonB = Utils.castView(view, R.id.hqxy_lesson_b, "field 'hqxyLessonB'", LinearLayout.class);
        hqxyLessonBView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handling are found and cast in one call and need no entry in the
        // listener fields.
        target.homeTaskContainer = Utils.findRequiredViewAsType(source, R.id.home_task_container, "field 'homeTaskContainer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.class_more, "field 'classMore' and method 'onViewClicked'");
        target.classMore = Utils.castView(view, R.id.class_more, "field 'classMore'", TextView.class);
        classMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.courseBookRl = Utils.findRequiredViewAsType(source, R.id.course_book_rl, "field 'courseBookRl'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        target.mLl = Utils.findRequiredViewAsType(source, R.id.layout_ll, "field 'mLl'", LinearLayout.class);
        target.imgGqxyLessonA = Utils.findRequiredViewAsType(source, R.id.img_hqxy_lesson_a, "field 'imgGqxyLessonA'", ImageView.class);
        target.imgGqxyLessonB = Utils.findRequiredViewAsType(source, R.id.img_hqxy_lesson_b, "field 'imgGqxyLessonB'", ImageView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    }

    @Override
    public void unbind() {
        HqxyFragment target = this.target;
        // Guards against a second unbind: the first call has already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so any later call hits the guard above.
        this.target = null;

        // Dropping the fragment's view references lets the view tree be freed while the fragment
        // object lives on. After this the fragment must not use these fields.
        target.sdv = null;
        target.tvNick = null;
        target.tvProgress = null;
        target.homeLiveRl = null;
        target.taskMore = null;
        target.hqxyLessonA = null;
        target.hqxyLessonB = null;
        target.homeTaskContainer = null;
        target.classMore = null;
        target.courseBookRl = null;
        target.titleBarLeft = null;
        target.tvTitle = null;
        target.rl = null;
        target.mLl = null;
        target.imgGqxyLessonA = null;
        target.imgGqxyLessonB = null;
        target.scrollView = null;

        // Each anonymous listener holds the fragment as target. Removing them stops the views from
        // keeping the fragment reachable.
        homeLiveRlView.setOnClickListener(null);
        homeLiveRlView = null;
        taskMoreView.setOnClickListener(null);
        taskMoreView = null;
        hqxyLessonAView.setOnClickListener(null);
        hqxyLessonAView = null;
        hqxyLessonBView.setOnClickListener(null);
        hqxyLessonBView = null;
        classMoreView.setOnClickListener(null);
        classMoreView = null;
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
    }
}
