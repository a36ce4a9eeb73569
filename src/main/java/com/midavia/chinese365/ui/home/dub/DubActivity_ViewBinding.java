/*
 * Fills DubActivity's @BindView fields from a root view and routes clicks on the two title icons
 * to onViewClicked; unbind undoes both. Each required lookup throws, naming the quoted field, if
 * the id is missing or the view has the wrong type. The two clickable views are kept in fields
 * only so that unbind can remove their listeners.
 */
package com.midavia.chinese365.ui.home.dub;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

public class DubActivity_ViewBinding implements Unbinder {
  private DubActivity target;

  private View view7f0a0a32;

  private View view7f0a0a35;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public DubActivity_ViewBinding(DubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DubActivity_ViewBinding(final DubActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled. A fast double tap therefore calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view7f0a0a35 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that have no click handler are found and cast in one call.
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  /**
   * Runs only once: the target reference is cleared first, and a second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    DubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listeners drops the anonymous listeners' references to the activity.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
    view7f0a0a35.setOnClickListener(null);
    view7f0a0a35 = null;
  }
}
