/*
 * Finds the create-plan fragment's picker, book image, text labels and set-plan button in the
 * inflated view and stores them in the fragment's fields. It also sends clicks on that button to
 * onViewClicked. Every lookup is required, so a missing id or a view of the wrong type makes the
 * constructor throw. unbind clears each field and the click listener, and calling it a second time
 * throws.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.createplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.midavia.chinese365.R;

public class CreatePlanFragment_ViewBinding implements Unbinder {
  private CreatePlanFragment target;

  private View view2131362607;

  @UiThread
  public CreatePlanFragment_ViewBinding(final CreatePlanFragment target, View source) {
    this.target = target;

    View view;
    target.picker = Utils.findRequiredViewAsType(source, R.id.picker, "field 'picker'", NumberPickerView.class);
    target.itemMyPlanBookImg = Utils.findRequiredViewAsType(source, R.id.item_my_plan_book_img, "field 'itemMyPlanBookImg'", ImageView.class);
    target.itemMyPlanBookName = Utils.findRequiredViewAsType(source, R.id.item_my_plan_book_name, "field 'itemMyPlanBookName'", TextView.class);
    target.itemMyPlanWordNum = Utils.findRequiredViewAsType(source, R.id.item_my_plan_word_num, "field 'itemMyPlanWordNum'", TextView.class);
    target.setPlanBookNum = Utils.findRequiredViewAsType(source, R.id.set_plan_book_num, "field 'setPlanBookNum'", TextView.class);
    target.setPlanBookHt = Utils.findRequiredViewAsType(source, R.id.set_plan_book_ht, "field 'setPlanBookHt'", TextView.class);
    // The button is looked up once and serves both as the field and as the click target. castView
    // then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.fm_set_plan, "field 'fmSetPlan' and method 'onViewClicked'");
    target.fmSetPlan = Utils.castView(view, R.id.fm_set_plan, "field 'fmSetPlan'", TextView.class);
    view2131362607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatePlanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picker = null;
    target.itemMyPlanBookImg = null;
    target.itemMyPlanBookName = null;
    target.itemMyPlanWordNum = null;
    target.setPlanBookNum = null;
    target.setPlanBookHt = null;
    target.fmSetPlan = null;

    // The listener is removed through the kept reference, because the fragment's own fmSetPlan
    // field has just been set to null.
    view2131362607.setOnClickListener(null);
    view2131362607 = null;
  }
}
