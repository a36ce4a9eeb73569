/*
 * Links CourseZiFragment's RecyclerView to a view under the fragment's root view and clears it in
 * unbind(). A missing or mistyped view makes the constructor throw.
 */
package com.midavia.chinese365.ui.home.course.word;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseZiFragment_ViewBinding implements Unbinder {
  private CourseZiFragment target;

  public CourseZiFragment_ViewBinding(CourseZiFragment target, View source) {
    this.target = target;

    target.courseWordLv = Utils.findRequiredViewAsType(source, R.id.course_word_lv, "field 'courseWordLv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseZiFragment target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseWordLv = null;
  }
}
