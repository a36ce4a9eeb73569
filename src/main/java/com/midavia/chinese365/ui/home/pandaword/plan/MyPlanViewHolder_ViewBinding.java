/*
 * Connects MyPlanViewHolder's six @BindView fields to an item view. Clicks on the detail icon,
 * enter layout and delete icon all go to the same onViewClicked method, which receives the tapped
 * view so it can switch on its id. Each clickable view is kept so unbind can clear its listener;
 * unbind nulls everything and throws if called twice.
 */
package com.midavia.chinese365.ui.home.pandaword.plan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class MyPlanViewHolder_ViewBinding implements Unbinder {
  private MyPlanViewHolder target;

  /**
   * Detail icon, kept for unbind.
   */
  private View view7f0a0488;

  /**
   * Enter layout, kept for unbind.
   */
  private View view7f0a02b1;

  /**
   * Delete icon, kept for unbind.
   */
  private View view7f0a0487;

  @UiThread
  public MyPlanViewHolder_ViewBinding(final MyPlanViewHolder target, View source) {
    this.target = target;

    View view;
    // Lookups throw if an id is missing or the view has another type, so a layout change shows up
    // at binding time.
    target.itemMyPlanBookImg = Utils.findRequiredViewAsType(source, R.id.item_my_plan_book_img, "field 'itemMyPlanBookImg'", ImageView.class);
    target.itemMyPlanBookName = Utils.findRequiredViewAsType(source, R.id.item_my_plan_book_name, "field 'itemMyPlanBookName'", TextView.class);
    target.itemMyPlanWordNum = Utils.findRequiredViewAsType(source, R.id.item_my_plan_word_num, "field 'itemMyPlanWordNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_my_plan_book_detail, "field 'itemMyPlanBookDetail' and method 'onViewClicked'");
    target.itemMyPlanBookDetail = Utils.castView(view, R.id.item_my_plan_book_detail, "field 'itemMyPlanBookDetail'", ImageView.class);
    view7f0a0488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, and onViewClicked switches on its id, so the three listeners
        // differ only in which view they pass.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enter, "field 'enter' and method 'onViewClicked'");
    target.enter = Utils.castView(view, R.id.enter, "field 'enter'", RelativeLayout.class);
    view7f0a02b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The delete icon goes to onViewClicked, which forwards the task id to the delete listener if
    // one is set.
    view = Utils.findRequiredView(source, R.id.item_my_plan_book_delect, "field 'itemMyPlanBookDelect' and method 'onViewClicked'");
    target.itemMyPlanBookDelect = Utils.castView(view, R.id.item_my_plan_book_delect, "field 'itemMyPlanBookDelect'", ImageView.class);
    view7f0a0487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields be nulled after this.target is cleared.
    MyPlanViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemMyPlanBookImg = null;
    target.itemMyPlanBookName = null;
    target.itemMyPlanWordNum = null;
    target.itemMyPlanBookDetail = null;
    target.enter = null;
    target.itemMyPlanBookDelect = null;

    view7f0a0488.setOnClickListener(null);
    view7f0a0488 = null;
    view7f0a02b1.setOnClickListener(null);
    view7f0a02b1 = null;
    view7f0a0487.setOnClickListener(null);
    view7f0a0487 = null;
  }
}
