/*
 * Links the row holder to its inflated row. Five views are found by id and stored in the holder,
 * and taps anywhere on the row area are sent to onViewClicked through a debouncing listener.
 * unbind clears those fields and the listener, and throws if run a second time.
 */
package com.midavia.chinese365.ui.home.task.taskdetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TaskDetailViewHolder_ViewBinding implements Unbinder {
  private TaskDetailViewHolder target;

  /**
   * Only the row area gets a listener, so it is the one view that unbind has to detach explicitly.
   */
  private View view7f0a0492;

  public TaskDetailViewHolder_ViewBinding(final TaskDetailViewHolder target, View source) {
    this.target = target;

    View view;
    target.taskDetailIc = Utils.findRequiredViewAsType(source, R.id.task_detail_ic, "field 'taskDetailIc'", ImageView.class);
    target.gradeTaskName = Utils.findRequiredViewAsType(source, R.id.grade_task_name, "field 'gradeTaskName'", TextView.class);
    target.gradeTaskTime = Utils.findRequiredViewAsType(source, R.id.grade_task_time, "field 'gradeTaskTime'", TextView.class);
    target.gradeTaskStatus = Utils.findRequiredViewAsType(source, R.id.grade_task_status, "field 'gradeTaskStatus'", TextView.class);
    target.taskDetailInto = Utils.findRequiredViewAsType(source, R.id.task_detail_into, "field 'taskDetailInto'", ImageView.class);
    // The row area is looked up but not stored in the holder; it is needed only to attach the
    // click handler.
    view = Utils.findRequiredView(source, R.id.item_rl, "method 'onViewClicked'");
    view7f0a0492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TaskDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taskDetailIc = null;
    target.gradeTaskName = null;
    target.gradeTaskTime = null;
    target.gradeTaskStatus = null;
    target.taskDetailInto = null;

    view7f0a0492.setOnClickListener(null);
    view7f0a0492 = null;
  }
}
