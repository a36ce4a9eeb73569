/*
 * Fills MyPlanFragment's @BindView fields from a root view and routes clicks on the enter layout
 * to onViewClicked through a debounced listener. Only the two-argument constructor exists, so the
 * caller supplies the inflated root. unbind nulls every field and removes the click listener, and
 * may be called only once.
 */
package com.midavia.chinese365.ui.home.pandaword.plan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class MyPlanFragment_ViewBinding implements Unbinder {
  private MyPlanFragment target;

  /**
   * The enter view, kept separately so unbind can remove its listener after the target's fields
   * are cleared.
   */
  private View view2131362481;

  @UiThread
  public MyPlanFragment_ViewBinding(final MyPlanFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given type, naming the
    // field in the message.
    target.myPlanBookImg = Utils.findRequiredViewAsType(source, R.id.my_plan_book_img, "field 'myPlanBookImg'", ImageView.class);
    target.myPlanBookName = Utils.findRequiredViewAsType(source, R.id.my_plan_book_name, "field 'myPlanBookName'", TextView.class);
    target.myPlanWordNum = Utils.findRequiredViewAsType(source, R.id.my_plan_word_num, "field 'myPlanWordNum'", TextView.class);
    target.myPlanBookDetail = Utils.findRequiredViewAsType(source, R.id.my_plan_book_detail, "field 'myPlanBookDetail'", ImageView.class);
    // enter is looked up once and used both for the field, through castView, and for the click
    // listener.
    view = Utils.findRequiredView(source, R.id.enter, "field 'enter' and method 'onViewClicked'");
    target.enter = Utils.castView(view, R.id.enter, "field 'enter'", RelativeLayout.class);
    view2131362481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.myPlanBookV = Utils.findRequiredView(source, R.id.my_plan_book_v, "field 'myPlanBookV'");
    target.fmMyPlanOther = Utils.findRequiredViewAsType(source, R.id.fm_my_plan_other, "field 'fmMyPlanOther'", TextView.class);
    target.fmMyPlanRl = Utils.findRequiredViewAsType(source, R.id.fm_my_plan_rl, "field 'fmMyPlanRl'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy of target lets the fields be cleared after this.target is nulled. A second call
    // throws.
    MyPlanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myPlanBookImg = null;
    target.myPlanBookName = null;
    target.myPlanWordNum = null;
    target.myPlanBookDetail = null;
    target.enter = null;
    target.myPlanBookV = null;
    target.fmMyPlanOther = null;
    target.fmMyPlanRl = null;

    view2131362481.setOnClickListener(null);
    view2131362481 = null;
  }
}
