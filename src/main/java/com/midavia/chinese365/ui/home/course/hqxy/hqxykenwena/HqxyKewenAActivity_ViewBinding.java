/*
 * Points HqxyKewenAActivity's tab and pager fields at the views in its window and sends
 * back-button clicks to onViewClicked; unbind undoes both.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

public class HqxyKewenAActivity_ViewBinding implements Unbinder {

  private HqxyKewenAActivity target;
  private View view7f090162;

  public HqxyKewenAActivity_ViewBinding(HqxyKewenAActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public HqxyKewenAActivity_ViewBinding(final HqxyKewenAActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
    // The view is kept in a field so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f090162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HqxyKewenAActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    view7f090162.setOnClickListener(null);
    view7f090162 = null;
  }
}
