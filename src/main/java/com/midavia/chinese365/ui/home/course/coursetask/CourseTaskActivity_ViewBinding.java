/*
 * Binds CourseTaskActivity's annotated view fields to views in its layout and sends clicks on the
 * left title-bar icon to onViewClicked. Every lookup is required, so a missing id or a view of the
 * wrong type throws an error that names the field. unbind clears the fields and the listener, and
 * it can run only once.
 */
package com.midavia.chinese365.ui.home.course.coursetask;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseTaskActivity_ViewBinding implements Unbinder {
  private CourseTaskActivity target;

  /**
   * Kept so that unbind can remove the listener from the same view it was set on.
   */
  private View view7f0a0a32;

  /**
   * Searches from the window's decor view, so it must run after the activity's content view is
   * set.
   */
  public CourseTaskActivity_ViewBinding(CourseTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseTaskActivity_ViewBinding(final CourseTaskActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // The debouncing listener drops further clicks until the main thread's next pass, so a fast
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.pinyinTestProgress = Utils.findRequiredViewAsType(source, R.id.pinyin_test_progress, "field 'pinyinTestProgress'", ProgressBar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CourseTaskActivity target = this.target;
    // Clearing target first makes a second call throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.pinyinTestProgress = null;
    target.container = null;

    // Removing the listener lets go of the activity, which the listener holds through target.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
