/*
 * Looks up the title bar, tab strip and pager views of a HistoryActivity in a view tree, stores
 * them in the activity's fields, and routes clicks on the left title-bar button to the activity's
 * onViewClicked. The one-argument constructor searches the window's decor view and hands off to
 * the two-argument one, which does the work. unbind reverses it by clearing the fields and the
 * click listener, and it may run only once per binding.
 */
package com.midavia.chinese365.ui.my.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public class HistoryActivity_ViewBinding implements Unbinder {
  private HistoryActivity target;

  /**
   * Kept so unbind can detach the click listener from the left title-bar button.
   */
  private View view7f0a0a32;

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, with a message naming the field and method, if the id is not in
    // the tree.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.collectionViewpager = Utils.findRequiredViewAsType(source, R.id.collection_viewpager, "field 'collectionViewpager'", ViewPager.class);
    target.collectionTablayout = Utils.findRequiredViewAsType(source, R.id.collection_tablayout, "field 'collectionTablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    HistoryActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.collectionViewpager = null;
    target.collectionTablayout = null;

    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
