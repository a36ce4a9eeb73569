/*
 * Connects ClassScheduleViewHolder's annotated fields to the views in its inflated row, and later
 * detaches them. ButterKnife.bind in the holder's constructor builds an instance from the holder
 * and its item view. Each lookup uses the view id and the expected class, and the description
 * string names the field in the error raised when a view is missing or of another type.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassScheduleViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private ClassScheduleViewHolder target;

  @UiThread
  public ClassScheduleViewHolder_ViewBinding(ClassScheduleViewHolder target, View source) {
    this.target = target;

    target.ivBar = Utils.findRequiredViewAsType(source, R.id.iv_bar, "field 'ivBar'", ImageView.class);
    target.topWhite = Utils.findRequiredViewAsType(source, R.id.top_white, "field 'topWhite'", TextView.class);
    target.btmWhite = Utils.findRequiredViewAsType(source, R.id.btm_white, "field 'btmWhite'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvClassPlay = Utils.findRequiredViewAsType(source, R.id.tv_class_play, "field 'tvClassPlay'", ImageView.class);
  }

  /**
   * Can run once only: the first call clears target and nulls every view field, and a second call
   * throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    ClassScheduleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBar = null;
    target.topWhite = null;
    target.btmWhite = null;
    target.tvState = null;
    target.tvCourseName = null;
    target.tvPosition = null;
    target.tvTeacherName = null;
    target.tvStartTime = null;
    target.tvClassPlay = null;
  }
}
