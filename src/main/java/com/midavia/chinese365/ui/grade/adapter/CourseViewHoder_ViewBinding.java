/*
 * Wires CourseViewHoder to its row. Each annotated field is looked up by id and checked against
 * its declared class. The item_rl layout is stored in itemRl and also given a debounced click
 * listener that calls onViewClicked. unbind clears every field, removes that listener, and can run
 * only once.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseViewHoder_ViewBinding implements Unbinder {
  private CourseViewHoder target;

  /**
   * Kept apart from target.itemRl so unbind can still remove the click listener after the holder's
   * fields are nulled.
   */
  private View itemRlView;

  @UiThread
  public CourseViewHoder_ViewBinding(final CourseViewHoder target, View source) {
    this.target = target;

    View view;
    target.gradeCourseName = Utils.findRequiredViewAsType(source, R.id.grade_course_name, "field 'gradeCourseName'", TextView.class);
    target.gradeCourseAdr = Utils.findRequiredViewAsType(source, R.id.grade_course_adr, "field 'gradeCourseAdr'", TextView.class);
    target.gradeCourseAdrA = Utils.findRequiredViewAsType(source, R.id.grade_course_adr_a, "field 'gradeCourseAdrA'", TextView.class);
    target.gradeCourseTea = Utils.findRequiredViewAsType(source, R.id.grade_course_tea, "field 'gradeCourseTea'", TextView.class);
    target.gradeCourseTeaA = Utils.findRequiredViewAsType(source, R.id.grade_course_tea_a, "field 'gradeCourseTeaA'", TextView.class);
    target.gradeCourseTime = Utils.findRequiredViewAsType(source, R.id.grade_course_time, "field 'gradeCourseTime'", TextView.class);
    target.gradeCourseTimeA = Utils.findRequiredViewAsType(source, R.id.grade_course_time_a, "field 'gradeCourseTimeA'", TextView.class);
    target.gradeCourse = Utils.findRequiredViewAsType(source, R.id.grade_course, "field 'gradeCourse'", RelativeLayout.class);
    // One lookup serves both the field and the click method; castView then checks that the view
    // found is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.item_rl, "field 'itemRl' and method 'onViewClicked'");
    target.itemRl = Utils.castView(view, R.id.item_rl, "field 'itemRl'", RelativeLayout.class);
    itemRlView = view;
    // DebouncingOnClickListener ignores a further click that arrives before it has re-enabled
    // itself on the main thread, so a rapid double tap calls onViewClicked once.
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
    CourseViewHoder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gradeCourseName = null;
    target.gradeCourseAdr = null;
    target.gradeCourseAdrA = null;
    target.gradeCourseTea = null;
    target.gradeCourseTeaA = null;
    target.gradeCourseTime = null;
    target.gradeCourseTimeA = null;
    target.gradeCourse = null;
    target.itemRl = null;

    // Removing the listener drops the anonymous listener's reference to the holder.
    itemRlView.setOnClickListener(null);
    itemRlView = null;
  }
}
