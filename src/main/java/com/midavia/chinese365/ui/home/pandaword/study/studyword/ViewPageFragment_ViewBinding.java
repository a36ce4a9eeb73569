/*
 * Looks up the view_pager view for ViewPageFragment and clears that field again on unbind.
 */
package com.midavia.chinese365.ui.home.pandaword.study.studyword;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ViewPageFragment_ViewBinding implements Unbinder {
  private ViewPageFragment target;

  public ViewPageFragment_ViewBinding(ViewPageFragment target, View source) {
    this.target = target;

    // Fails when the layout has no view_pager or when that view is not a ViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ViewPageFragment target = this.target;
    // Only one unbind is allowed; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
