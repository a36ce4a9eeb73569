/*
 * Butter Knife binding for a notice row. The constructor finds the time, icon and content views in
 * the row and stores them in the holder's fields, failing with the quoted field name if any is
 * missing or of the wrong type. unbind nulls those fields.
 */
package com.midavia.chinese365.ui.home.notice.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SystemNoticeViewHolder_ViewBinding implements Unbinder {
  private SystemNoticeViewHolder target;

  @UiThread
  public SystemNoticeViewHolder_ViewBinding(SystemNoticeViewHolder target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemNoticeViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.iv = null;
    target.tvContent = null;
  }
}
