/*
 * Looks up each view of a teacher-publish list row inside the row's root view and stores it in the
 * matching field of the holder, then clears those fields again on unbind. The constructor does all
 * ten lookups at once, so a layout that lacks one of the ids, or holds a view of another type
 * under one, fails when the binding is built rather than later when the holder first uses the
 * field. unbind works once per binding: it drops its own reference to the holder first and throws
 * if that reference is already gone.
 */
package com.midavia.chinese365.ui.grade.teacherPublish.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TeacherPublishViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled by the constructor and cleared by unbind; null after unbind,
   * which is how a second unbind call is detected.
   */
  private TeacherPublishViewHolder target;

  public TeacherPublishViewHolder_ViewBinding(TeacherPublishViewHolder target, View source) {
    this.target = target;

    target.layoutClick = Utils.findRequiredViewAsType(source, R.id.layout_click, "field 'layoutClick'", ConstraintLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.arrowImage = Utils.findRequiredViewAsType(source, R.id.arrow_image, "field 'arrowImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvUnRead = Utils.findRequiredViewAsType(source, R.id.tv_un_read, "field 'tvUnRead'", TextView.class);
    // Field name and layout id differ here: the field linearLayout is read from the id
    // linearLayout2.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherPublishViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutClick = null;
    target.recycler = null;
    target.arrowImage = null;
    target.tvTitle = null;
    target.tvStatus = null;
    target.tvSelect = null;
    target.tvContent = null;
    target.tvTime = null;
    target.tvUnRead = null;
    target.linearLayout = null;
  }
}
