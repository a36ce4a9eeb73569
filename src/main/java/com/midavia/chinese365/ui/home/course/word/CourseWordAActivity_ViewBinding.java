/*
 * Links CourseWordAActivity's title-bar fields to views found under a root view, and routes taps
 * on the left button to onViewClicked. unbind() undoes this. Each lookup throws if its id is
 * missing or the view has another type, and the error message names the quoted field. The
 * clickable view is kept in a field so unbind() can remove its listener.
 */
package com.midavia.chinese365.ui.home.course.word;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseWordAActivity_ViewBinding implements Unbinder {
  private CourseWordAActivity target;

  private View view2131364402;

  /**
   * This form searches the window's decor view, so the activity's content view must already be
   * set.
   */
  public CourseWordAActivity_ViewBinding(CourseWordAActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseWordAActivity_ViewBinding(final CourseWordAActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364402 = view;
    // The debouncing listener filters out rapid repeated taps before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseWordAActivity target = this.target;
    // Only one unbind() is allowed; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleContent = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view2131364402.setOnClickListener(null);
    view2131364402 = null;
  }
}
