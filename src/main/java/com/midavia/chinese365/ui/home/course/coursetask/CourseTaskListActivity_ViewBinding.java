/*
 * Binds CourseTaskListActivity's fifteen annotated view fields and sends clicks on the left
 * title-bar icon and on the task, task_a, task_b and task_c rows to onViewClicked(View). Because
 * the clicked view is passed in, the switch there can tell the rows apart by id. Every lookup is
 * required, so a layout that lacks one of these ids, or holds the wrong view type, throws when
 * binding with the field name in the message. Each clickable view is kept in its own field, so
 * unbind removes exactly the listeners it set.
 */
package com.midavia.chinese365.ui.home.course.coursetask;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseTaskListActivity_ViewBinding implements Unbinder {
  private CourseTaskListActivity target;

  /**
   * Holds the task row so unbind can remove its listener; the other view7f0a fields do the same
   * for the other rows and the left icon.
   */
  private View view7f0a09b6;

  private View view7f0a09b7;

  private View view7f0a09b8;

  private View view7f0a09ba;

  private View view7f0a0a32;

  /**
   * Searches from the window's decor view, so it must run after the layout is set on the activity.
   */
  public CourseTaskListActivity_ViewBinding(CourseTaskListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseTaskListActivity_ViewBinding(final CourseTaskListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView then castView keeps the plain view for the listener and the typed view for
    // the field; the description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // p0 is the clicked view, which onViewClicked switches on; the debounce drops a second click
    // that arrives before the main thread's next pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.taskDetailIcA = Utils.findRequiredViewAsType(source, R.id.task_detail_ic_a, "field 'taskDetailIcA'", ImageView.class);
    // The task_a, task_b and task_c rows follow the same pattern, each one stored, typed and given
    // its own listener that calls the same handler.
    view = Utils.findRequiredView(source, R.id.task_a, "field 'taskA' and method 'onViewClicked'");
    target.taskA = Utils.castView(view, R.id.task_a, "field 'taskA'", RelativeLayout.class);
    view7f0a09b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.taskDetailIcB = Utils.findRequiredViewAsType(source, R.id.task_detail_ic_b, "field 'taskDetailIcB'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.task_b, "field 'taskB' and method 'onViewClicked'");
    target.taskB = Utils.castView(view, R.id.task_b, "field 'taskB'", RelativeLayout.class);
    view7f0a09b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.taskDetailIcC = Utils.findRequiredViewAsType(source, R.id.task_detail_ic_c, "field 'taskDetailIcC'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.task_c, "field 'taskC' and method 'onViewClicked'");
    target.taskC = Utils.castView(view, R.id.task_c, "field 'taskC'", RelativeLayout.class);
    view7f0a09ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views are bound for display only and get no listener.
    target.taskDetailIc = Utils.findRequiredViewAsType(source, R.id.task_detail_ic, "field 'taskDetailIc'", ImageView.class);
    target.gradeTaskName = Utils.findRequiredViewAsType(source, R.id.grade_task_name, "field 'gradeTaskName'", TextView.class);
    target.taskDetailInto = Utils.findRequiredViewAsType(source, R.id.task_detail_into, "field 'taskDetailInto'", ImageView.class);
    // The task row is bound last, but its click still reaches the same handler, which starts
    // category 4.
    view = Utils.findRequiredView(source, R.id.task, "field 'task' and method 'onViewClicked'");
    target.task = Utils.castView(view, R.id.task, "field 'task'", RelativeLayout.class);
    view7f0a09b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseTaskListActivity target = this.target;
    // Clearing target first makes a second call throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops them from pointing at views after unbind.
    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.taskDetailIcA = null;
    target.taskA = null;
    target.taskDetailIcB = null;
    target.taskB = null;
    target.taskDetailIcC = null;
    target.taskC = null;
    target.taskDetailIc = null;
    target.gradeTaskName = null;
    target.taskDetailInto = null;
    target.task = null;

    // The listeners hold the activity through target, so removing them lets go of it; each view
    // field is cleared after its listener.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
    view7f0a09b7.setOnClickListener(null);
    view7f0a09b7 = null;
    view7f0a09b8.setOnClickListener(null);
    view7f0a09b8 = null;
    view7f0a09ba.setOnClickListener(null);
    view7f0a09ba = null;
    view7f0a09b6.setOnClickListener(null);
    view7f0a09b6 = null;
  }
}
