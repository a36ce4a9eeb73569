/*
 * Assigns ClassStudentViewHolder's four annotated view fields from its row when ButterKnife.bind
 * runs in the holder's constructor, and clears them on unbind. Each lookup throws if the id is
 * absent from the row or the view is not of the declared class.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassStudentViewHolder_ViewBinding implements Unbinder {
  private ClassStudentViewHolder target;

  @UiThread
  public ClassStudentViewHolder_ViewBinding(ClassStudentViewHolder target, View source) {
    this.target = target;

    target.itemIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'itemIcon'", ImageView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemInfor = Utils.findRequiredViewAsType(source, R.id.item_infor, "field 'itemInfor'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassStudentViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIcon = null;
    target.itemName = null;
    target.itemInfor = null;
    target.rl = null;
  }
}
