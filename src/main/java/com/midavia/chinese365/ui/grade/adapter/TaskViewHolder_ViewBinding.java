/*
 * Wires TaskViewHolder to its row: the constructor looks up six views by id into the holder's
 * fields and attaches a click listener on item_rl that calls onViewClicked. unbind undoes both,
 * nulling the fields and detaching the listener, and may run only once.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TaskViewHolder_ViewBinding implements Unbinder {
  private TaskViewHolder target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View itemRlView;

  @UiThread
  public TaskViewHolder_ViewBinding(final TaskViewHolder target, View source) {
    this.target = target;

    View view;
    target.gradeTaskName = Utils.findRequiredViewAsType(source, R.id.grade_task_name, "field 'gradeTaskName'", TextView.class);
    target.gradeTaskTime = Utils.findRequiredViewAsType(source, R.id.grade_task_time, "field 'gradeTaskTime'", TextView.class);
    target.gradeTaskTimeA = Utils.findRequiredViewAsType(source, R.id.grade_task_time_a, "field 'gradeTaskTimeA'", TextView.class);
    target.gradeTaskClass = Utils.findRequiredViewAsType(source, R.id.grade_task_class, "field 'gradeTaskClass'", TextView.class);
    target.gradeTaskClassA = Utils.findRequiredViewAsType(source, R.id.grade_task_class_a, "field 'gradeTaskClassA'", TextView.class);
    target.acPb = Utils.findRequiredViewAsType(source, R.id.ac_pb, "field 'acPb'", ProgressBar.class);
    // item_rl is looked up without a cast because it only needs a click listener; the string names
    // the handler in the failure if the id is missing.
    view = Utils.findRequiredView(source, R.id.item_rl, "method 'onViewClicked'");
    itemRlView = view;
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
    TaskViewHolder target = this.target;
    // A cleared target means unbind already ran, so a second call throws instead of writing to the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gradeTaskName = null;
    target.gradeTaskTime = null;
    target.gradeTaskTimeA = null;
    target.gradeTaskClass = null;
    target.gradeTaskClassA = null;
    target.acPb = null;

    itemRlView.setOnClickListener(null);
    itemRlView = null;
  }
}
