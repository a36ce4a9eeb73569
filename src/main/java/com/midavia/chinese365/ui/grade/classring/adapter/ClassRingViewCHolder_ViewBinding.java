/*
 * Attaches the views of a ClassRingViewCHolder item to its fields and detaches them again with
 * ButterKnife. The constructor looks up each required id, stores the view on the holder, and
 * routes taps on dyn_zan and dyn_zan_num to onViewClicked. unbind nulls the fields and removes
 * those two listeners, and it may be called only once.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassRingViewCHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between the constructor and unbind; unbind treats null as already cleared.
   */
  private ClassRingViewCHolder target;

  /**
   * Kept so unbind can remove the listener; the holder's own field is nulled separately.
   */
  private View dynZanView;

  private View dynZanNumView;

  public ClassRingViewCHolder_ViewBinding(final ClassRingViewCHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is missing from item_class_ring_c or
    // has another view type.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.userPhoto = Utils.findRequiredViewAsType(source, R.id.user_photo, "field 'userPhoto'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.dynTime = Utils.findRequiredViewAsType(source, R.id.dyn_time, "field 'dynTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dyn_zan, "field 'dynZan' and method 'onViewClicked'");
    target.dynZan = Utils.castView(view, R.id.dyn_zan, "field 'dynZan'", ImageView.class);
    dynZanView = view;
    // The debouncing listener drops repeat clicks until its posted reset runs. onViewClicked
    // receives the tapped view and branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dyn_zan_num, "field 'dynZanNum' and method 'onViewClicked'");
    target.dynZanNum = Utils.castView(view, R.id.dyn_zan_num, "field 'dynZanNum'", TextView.class);
    dynZanNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mySpaceDate = Utils.findRequiredViewAsType(source, R.id.my_space_date, "field 'mySpaceDate'", TextView.class);
    target.mySpaceMon = Utils.findRequiredViewAsType(source, R.id.my_space_mon, "field 'mySpaceMon'", TextView.class);
    target.mySpaceDateLl = Utils.findRequiredViewAsType(source, R.id.my_space_date_ll, "field 'mySpaceDateLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClassRingViewCHolder target = this.target;
    // Calling unbind twice throws; the target is detached before its fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvName = null;
    target.userPhoto = null;
    target.userName = null;
    target.dynTime = null;
    target.dynZan = null;
    target.dynZanNum = null;
    target.mySpaceDate = null;
    target.mySpaceMon = null;
    target.mySpaceDateLl = null;

    // Clearing the listeners lets the views stop referencing the anonymous listeners that point at
    // the holder.
    dynZanView.setOnClickListener(null);
    dynZanView = null;
    dynZanNumView.setOnClickListener(null);
    dynZanNumView = null;
  }
}
