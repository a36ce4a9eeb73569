/*
 * Sets GradeViewHolder's four view fields from its row and makes the item_rl layout call
 * onViewClicked when tapped. The layout is not stored in the holder; it is kept here only for
 * unbind. unbind nulls those fields, removes the click listener, and throws if called a second
 * time.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class GradeViewHolder_ViewBinding implements Unbinder {
  private GradeViewHolder target;

  private View itemRlView;

  @UiThread
  public GradeViewHolder_ViewBinding(final GradeViewHolder target, View source) {
    this.target = target;

    View view;
    target.gradeColor = Utils.findRequiredViewAsType(source, R.id.grade_color, "field 'gradeColor'", TextView.class);
    target.gradeIv = Utils.findRequiredViewAsType(source, R.id.grade_iv, "field 'gradeIv'", ImageView.class);
    target.gradeName = Utils.findRequiredViewAsType(source, R.id.grade_name, "field 'gradeName'", TextView.class);
    target.gradeTeacher = Utils.findRequiredViewAsType(source, R.id.grade_teacher, "field 'gradeTeacher'", TextView.class);
    // Looked up only as a click target, so no type check is made; the description names the method
    // in the error if item_rl is missing.
    view = Utils.findRequiredView(source, R.id.item_rl, "method 'onViewClicked'");
    itemRlView = view;
    // The debounced listener drops a second tap that arrives before the first has been processed.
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
    GradeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gradeColor = null;
    target.gradeIv = null;
    target.gradeName = null;
    target.gradeTeacher = null;

    itemRlView.setOnClickListener(null);
    itemRlView = null;
  }
}
