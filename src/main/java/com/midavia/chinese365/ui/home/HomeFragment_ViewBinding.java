/*
 * Connects a HomeFragment to the views of its inflated layout: the constructor looks up each view
 * by ID under a root view, stores it in the fragment's fields, and attaches click listeners to ten
 * of them, all of which call the fragment's single onViewClicked method. The object remembers the
 * fragment and those ten clickable views so that a later call to unbind can null the fragment's
 * fields and detach every listener. Construction must come first; unbind may then be called
 * exactly once.
 */
package com.midavia.chinese365.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.AutofitViewPager;
import com.youth.banner.Banner;

/**
 * Instances are single-use: one constructor call fills the bindings and one unbind call clears
 * them.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind also uses null here to detect a second
   * call.
   */
  private HomeFragment target;

  /**
   * Only views that get a click listener are kept here, because unbind needs them to remove those
   * listeners after the fragment's fields have already been nulled.
   */
  private View homeReadView;
  private View homeHanziView;
  private View homeWordView;
  private View homeCartoonView;
  private View taskMoreView;
  private View homeTaskView;
  private View classMoreView;
  private View courseBookIvAView;
  private View homeLiveRlView;
  private View ivRightView;

  /**
   * Every lookup is required, so a layout that lacks one of these IDs, or holds a view of another
   * type under it, makes the constructor throw instead of leaving a field null. The quoted text in
   * each call only labels the field or method named in that error message.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Looks up the ID under source and casts it to the given class in one step; used for views
    // that need no listener.
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", Banner.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", NestedScrollView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.courseBookTvB = Utils.findRequiredViewAsType(source, R.id.course_book_tv_b, "field 'courseBookTvB'", TextView.class);
    target.courseBookTvC = Utils.findRequiredViewAsType(source, R.id.course_book_tv_c, "field 'courseBookTvC'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", AutofitViewPager.class);
    // Reused for each clickable view, so it holds whichever view was looked up most recently.
    View view;
    // Clickable views are looked up untyped first, so the same plain View can be cast for the
    // fragment field and also stored here for listener removal.
    view = Utils.findRequiredView(source, R.id.home_read, "field 'homeRead' and method 'onViewClicked'");
    target.homeRead = Utils.castView(view, R.id.home_read, "field 'homeRead'", LinearLayout.class);
    homeReadView = view;
    // The debouncing listener ignores repeated taps that come before it re-enables itself, so a
    // fast double tap on this view reaches the fragment once. The anonymous listener captures the
    // final target parameter, which means the view keeps a reference to the fragment until unbind
    // clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten clickable views call this same method, so the fragment has to tell them apart by
        // the ID of the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_hanzi, "field 'homeHanzi' and method 'onViewClicked'");
    target.homeHanzi = Utils.castView(view, R.id.home_hanzi, "field 'homeHanzi'", LinearLayout.class);
    homeHanziView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_word, "field 'homeWord' and method 'onViewClicked'");
    target.homeWord = Utils.castView(view, R.id.home_word, "field 'homeWord'", LinearLayout.class);
    homeWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_cartoon, "field 'homeCartoon' and method 'onViewClicked'");
    target.homeCartoon = Utils.castView(view, R.id.home_cartoon, "field 'homeCartoon'", LinearLayout.class);
    homeCartoonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These live-section text views only get fields; a tap on them is handled by the homeLiveRl
    // listener bound further down.
    target.homeLiveTimeDate = Utils.findRequiredViewAsType(source, R.id.home_live_time_date, "field 'homeLiveTimeDate'", TextView.class);
    target.homeLiveTit = Utils.findRequiredViewAsType(source, R.id.home_live_tit, "field 'homeLiveTit'", TextView.class);
    target.homeLiveTeacherNameA = Utils.findRequiredViewAsType(source, R.id.home_live_teacher_name_a, "field 'homeLiveTeacherNameA'", TextView.class);
    target.homeLiveTeacherName = Utils.findRequiredViewAsType(source, R.id.home_live_teacher_name, "field 'homeLiveTeacherName'", TextView.class);
    target.homeLiveTime = Utils.findRequiredViewAsType(source, R.id.home_live_time, "field 'homeLiveTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.task_more, "field 'taskMore' and method 'onViewClicked'");
    target.taskMore = Utils.castView(view, R.id.task_more, "field 'taskMore'", TextView.class);
    taskMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gradeTaskName = Utils.findRequiredViewAsType(source, R.id.grade_task_name, "field 'gradeTaskName'", TextView.class);
    target.gradeTaskTime = Utils.findRequiredViewAsType(source, R.id.grade_task_time, "field 'gradeTaskTime'", TextView.class);
    target.gradeTaskTimeA = Utils.findRequiredViewAsType(source, R.id.grade_task_time_a, "field 'gradeTaskTimeA'", TextView.class);
    target.gradeTaskClass = Utils.findRequiredViewAsType(source, R.id.grade_task_class, "field 'gradeTaskClass'", TextView.class);
    target.gradeTaskClassA = Utils.findRequiredViewAsType(source, R.id.grade_task_class_a, "field 'gradeTaskClassA'", TextView.class);
    target.acPb = Utils.findRequiredViewAsType(source, R.id.ac_pb, "field 'acPb'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.home_task, "field 'homeTask' and method 'onViewClicked'");
    target.homeTask = Utils.castView(view, R.id.home_task, "field 'homeTask'", RelativeLayout.class);
    homeTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.class_more, "field 'classMore' and method 'onViewClicked'");
    target.classMore = Utils.castView(view, R.id.class_more, "field 'classMore'", TextView.class);
    classMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_book_iv_a, "field 'courseBookIvA' and method 'onViewClicked'");
    target.courseBookIvA = Utils.castView(view, R.id.course_book_iv_a, "field 'courseBookIvA'", ImageView.class);
    courseBookIvAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.courseBookTvA = Utils.findRequiredViewAsType(source, R.id.course_book_tv_a, "field 'courseBookTvA'", TextView.class);
    target.noTask = Utils.findRequiredViewAsType(source, R.id.no_task, "field 'noTask'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.home_live_rl, "field 'homeLiveRl' and method 'onViewClicked'");
    target.homeLiveRl = Utils.castView(view, R.id.home_live_rl, "field 'homeLiveRl'", ConstraintLayout.class);
    homeLiveRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linTask = Utils.findRequiredViewAsType(source, R.id.lin_task, "field 'linTask'", LinearLayout.class);
    target.homeTaskContainer = Utils.findRequiredViewAsType(source, R.id.home_task_container, "field 'homeTaskContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last lookup; the fragment fields read in unbind match the ones assigned above.
    target.courseBookRl = Utils.findRequiredViewAsType(source, R.id.course_book_rl, "field 'courseBookRl'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // A local copy is taken so the field can be cleared before the fragment's views are released.
    HomeFragment target = this.target;
    // A second unbind, or one after target was cleared, fails here with an IllegalStateException
    // instead of a NullPointerException partway through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before anything else makes any later unbind call hit the check above.
    this.target = null;

    // Nulling each view field lets the destroyed view tree be collected while the fragment
    // instance itself stays alive.
    target.homeBanner = null;
    target.rl = null;
    target.sv = null;
    target.tvTitle = null;
    target.courseBookTvB = null;
    target.courseBookTvC = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.homeRead = null;
    target.homeHanzi = null;
    target.homeWord = null;
    target.homeCartoon = null;
    target.homeLiveTimeDate = null;
    target.homeLiveTit = null;
    target.homeLiveTeacherNameA = null;
    target.homeLiveTeacherName = null;
    target.homeLiveTime = null;
    target.taskMore = null;
    target.gradeTaskName = null;
    target.gradeTaskTime = null;
    target.gradeTaskTimeA = null;
    target.gradeTaskClass = null;
    target.gradeTaskClassA = null;
    target.acPb = null;
    target.homeTask = null;
    target.classMore = null;
    target.courseBookIvA = null;
    target.courseBookTvA = null;
    target.noTask = null;
    target.homeLiveRl = null;
    target.linTask = null;
    target.homeTaskContainer = null;
    target.ivRight = null;
    target.courseBookRl = null;

    // Removing each listener breaks the link from the view back to the fragment that the anonymous
    // listener holds; the stored view field is then dropped too.
    homeReadView.setOnClickListener(null);
    homeReadView = null;
    homeHanziView.setOnClickListener(null);
    homeHanziView = null;
    homeWordView.setOnClickListener(null);
    homeWordView = null;
    homeCartoonView.setOnClickListener(null);
    homeCartoonView = null;
    taskMoreView.setOnClickListener(null);
    taskMoreView = null;
    homeTaskView.setOnClickListener(null);
    homeTaskView = null;
    classMoreView.setOnClickListener(null);
    classMoreView = null;
    courseBookIvAView.setOnClickListener(null);
    courseBookIvAView = null;
    homeLiveRlView.setOnClickListener(null);
    homeLiveRlView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
