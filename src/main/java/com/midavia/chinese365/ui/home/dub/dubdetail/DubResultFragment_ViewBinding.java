/*
 * Connects DubResultFragment to its layout. The constructor finds the title text, MuteVideo2
 * player, tab layout and view pager and stores them in the fragment's fields. It then sets click
 * listeners on the back and save buttons, and both call onViewClicked. unbind clears those fields
 * and listeners so the views no longer point at the fragment.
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
import com.midavia.chinese365.ui.home.dub.mute.MuteVideo2;

public class DubResultFragment_ViewBinding implements Unbinder {
  private DubResultFragment target;

  /**
   * Kept so unbind can remove the back button's listener; the next field does the same for the
   * save button.
   */
  private View view7f0a0a32;

  private View view7f0a0bf3;

  public DubResultFragment_ViewBinding(final DubResultFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a layout missing one of these ids fails here rather than at
    // first use.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", MuteVideo2.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0a32 = view;
    // Clicks pass through DebouncingOnClickListener before reaching onViewClicked, which then
    // applies its own NoDoubleClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    view7f0a0bf3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DubResultFragment target = this.target;
    // Unbinding twice throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.player = null;
    target.tabLayout = null;
    target.vp = null;

    // The listeners are removed so the buttons keep no reference to the fragment.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
    view7f0a0bf3.setOnClickListener(null);
    view7f0a0bf3 = null;
  }
}
