/*
 * Connects a StuSayViewHolder to its row views by id and releases them on unbind.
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

public class StuSayViewHolder_ViewBinding implements Unbinder {
  private StuSayViewHolder target;

  /**
   * Finds each of the five required views by id and type and assigns it to the holder's field; a
   * missing or mistyped view throws, and fields without a view annotation are left as they are.
   */
  @UiThread
  public StuSayViewHolder_ViewBinding(StuSayViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking and clearing target before nulling the fields makes a repeated unbind fail fast with
    // the exception below.
    StuSayViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvContent = null;
    target.tvTime = null;
  }
}
