/*
 * Wires HqxyKewenActivity's tab bar and pager fields to views found by id, using the window's
 * decor view when no source is given. Clicks on the left title-bar button go to onViewClicked,
 * which closes the screen. That button view is kept so unbind can remove its listener, and a
 * second unbind throws.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykewen;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

public class HqxyKewenActivity_ViewBinding implements Unbinder {
  private HqxyKewenActivity target;

  private View titleBarLeftView;

  public HqxyKewenActivity_ViewBinding(HqxyKewenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HqxyKewenActivity_ViewBinding(final HqxyKewenActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // The debouncing listener ignores taps that follow too closely, so a quick double tap calls
    // finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HqxyKewenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener stops a late click from reaching the activity after its fields are
    // cleared.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
