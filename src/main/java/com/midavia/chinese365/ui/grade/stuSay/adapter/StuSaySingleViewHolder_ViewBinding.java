/*
 * Connects a StuSaySingleViewHolder to its row views by id and later releases them.
 */
package com.midavia.chinese365.ui.grade.stuSay.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class StuSaySingleViewHolder_ViewBinding implements Unbinder {
  private StuSaySingleViewHolder target;

  /**
   * Looks up each required view in source by id and type and stores it in the holder's field; a
   * view missing from the layout or of another type makes the lookup throw, so the inflated
   * item_stu_say must contain all five ids.
   */
  @UiThread
  public StuSaySingleViewHolder_ViewBinding(StuSaySingleViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvUnRead = Utils.findRequiredViewAsType(source, R.id.tv_un_read, "field 'tvUnRead'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before the fields makes a second unbind throw instead of nulling the fields
    // again.
    StuSaySingleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvTime = null;
    target.tvUnRead = null;
  }
}
