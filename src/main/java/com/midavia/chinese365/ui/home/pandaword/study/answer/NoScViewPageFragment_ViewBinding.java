/*
 * Binds the viewPager field of NoScViewPageFragment to the required view R.id.non_view_pager in
 * the inflated layout, and unbind clears it. unbind may run only once; a second call throws
 * IllegalStateException because target is already null.
 */
package com.midavia.chinese365.ui.home.pandaword.study.answer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

public class NoScViewPageFragment_ViewBinding implements Unbinder {
  private NoScViewPageFragment target;

  public NoScViewPageFragment_ViewBinding(NoScViewPageFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a NonSwipeableViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.non_view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  @Override
  public void unbind() {
    NoScViewPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
