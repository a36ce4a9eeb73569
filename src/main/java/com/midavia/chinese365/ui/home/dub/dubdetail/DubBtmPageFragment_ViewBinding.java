/*
 * Binds DubBtmPageFragment's tab strip, pager and go-to-dub button by id, and routes button clicks
 * to its onViewClicked. unbind reverses every assignment and may run only once.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public class DubBtmPageFragment_ViewBinding implements Unbinder {
  private DubBtmPageFragment target;

  /**
   * Kept separately so unbind can still remove the click listener after the target's field has
   * been nulled.
   */
  private View tvGoToDubView;

  public DubBtmPageFragment_ViewBinding(final DubBtmPageFragment target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_go_to_dub, "field 'tvGoToDub' and method 'onViewClicked'");
    target.tvGoToDub = Utils.castView(view, R.id.tv_go_to_dub, "field 'tvGoToDub'", TextView.class);
    tvGoToDubView = view;
    // The debouncing listener drops clicks that arrive too close together, on top of the
    // fragment's own click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DubBtmPageFragment target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vp = null;
    target.tvGoToDub = null;

    tvGoToDubView.setOnClickListener(null);
    tvGoToDubView = null;
  }
}
