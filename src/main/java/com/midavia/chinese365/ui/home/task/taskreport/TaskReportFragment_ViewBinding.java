/*
 * Finds the seven report views in the given root and stores them in TaskReportFragment's fields,
 * then clears those fields on unbind. Every lookup is required, so a layout that lacks any of
 * these ids, or uses a different view class for one, fails construction with an exception naming
 * the field. There is no window-based constructor: the caller passes the inflated root.
 */
package com.midavia.chinese365.ui.home.task.taskreport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TaskReportFragment_ViewBinding implements Unbinder {
  private TaskReportFragment target;

  @UiThread
  public TaskReportFragment_ViewBinding(TaskReportFragment target, View source) {
    this.target = target;

    // Each call checks that the id exists and casts the view to the stated class. The quoted
    // string is used only in the error message.
    target.taskName = Utils.findRequiredViewAsType(source, R.id.task_name, "field 'taskName'", TextView.class);
    target.taskTime = Utils.findRequiredViewAsType(source, R.id.task_time, "field 'taskTime'", TextView.class);
    target.taskNum = Utils.findRequiredViewAsType(source, R.id.task_num, "field 'taskNum'", TextView.class);
    target.taskState = Utils.findRequiredViewAsType(source, R.id.task_state, "field 'taskState'", TextView.class);
    target.taskTotalScore = Utils.findRequiredViewAsType(source, R.id.task_total_score, "field 'taskTotalScore'", TextView.class);
    target.taskRlv = Utils.findRequiredViewAsType(source, R.id.task_rlv, "field 'taskRlv'", RecyclerView.class);
    target.taskComment = Utils.findRequiredViewAsType(source, R.id.task_comment, "field 'taskComment'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local so the fields can still be cleared after this.target is reset. The
    // null check makes a second unbind throw.
    TaskReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taskName = null;
    target.taskTime = null;
    target.taskNum = null;
    target.taskState = null;
    target.taskTotalScore = null;
    target.taskRlv = null;
    target.taskComment = null;
  }
}
