/*
 * Links CourseWordActivity's ViewPager field and attaches a debounced click listener that calls
 * onViewClicked. unbind() clears both. A missing or mistyped view makes the constructor throw, and
 * the message names the field or method involved.
 */
package com.midavia.chinese365.ui.home.course.word;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseWordActivity_ViewBinding implements Unbinder {
  private CourseWordActivity target;

  private View view2131362023;

  public CourseWordActivity_ViewBinding(CourseWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseWordActivity_ViewBinding(final CourseWordActivity target, View source) {
    this.target = target;

    View view;
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    // The click view is found by a numeric id and kept in a field, so unbind() can remove its
    // listener later.
    view = Utils.findRequiredView(source, 2131362023, "method 'onViewClicked'");
    view2131362023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CourseWordActivity target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view2131362023.setOnClickListener(null);
    view2131362023 = null;
  }
}
