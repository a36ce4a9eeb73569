/*
 * Wires the activity's title bar left button to onViewClicked. The constructor finds the view
 * under the given root and installs a debounced click listener. unbind removes that listener and
 * drops both stored references.
 */
package com.midavia.chinese365.ui.home.course.word.wordcard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseWordCardActivity_ViewBinding implements Unbinder {
  private CourseWordCardActivity target;

  private View titleBarLeftView;

  @UiThread
  public CourseWordCardActivity_ViewBinding(CourseWordCardActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseWordCardActivity_ViewBinding(final CourseWordCardActivity target, View source) {
    this.target = target;

    titleBarLeftView = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseWordCardActivity target = this.target;
    // A second unbind fails here, because the first call clears target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
