/*
 * Connects NoticeViewHolder's three view fields to the views with matching ids in the row, and
 * clears them again on unbind.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.texturl.TextViewUrl;

public class NoticeViewHolder_ViewBinding implements Unbinder {
  private NoticeViewHolder target;

  @UiThread
  public NoticeViewHolder_ViewBinding(NoticeViewHolder target, View source) {
    this.target = target;

    // Each id is looked up in source and cast to the field's type; the quoted field name
    // identifies the binding in the failure when the id is missing.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextViewUrl.class);
    target.tvTeacher = Utils.findRequiredViewAsType(source, R.id.tv_teacher, "field 'tvTeacher'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvTeacher = null;
    target.tvDate = null;
  }
}
