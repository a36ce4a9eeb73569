/*
 * Links CourseWordFragment's RecyclerView and refresh layout to views under the fragment's root
 * view, and nulls them in unbind(). The constructor throws if either id is missing or its view has
 * another type.
 */
package com.midavia.chinese365.ui.home.course.word;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class CourseWordFragment_ViewBinding implements Unbinder {
  private CourseWordFragment target;

  public CourseWordFragment_ViewBinding(CourseWordFragment target, View source) {
    this.target = target;

    target.courseWordLv = Utils.findRequiredViewAsType(source, R.id.course_word_lv, "field 'courseWordLv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CourseWordFragment target = this.target;
    // unbind() works once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseWordLv = null;
    target.mRefreshLayout = null;
  }
}
