/*
 * Binds LessonListActivity's three title bar icons and its title text, routes taps on the left
 * icon to onViewClicked, and clears everything again in unbind. The one-argument constructor
 * searches the window's decor view. A missing id or a wrong view type makes the lookup fail with
 * an error naming the field.
 */
package com.midavia.chinese365.ui.home.course.kewen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class LessonListActivity_ViewBinding implements Unbinder {
  private LessonListActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View titleBarLeftView;

  public LessonListActivity_ViewBinding(LessonListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LessonListActivity_ViewBinding(final LessonListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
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
    LessonListActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleContent = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
