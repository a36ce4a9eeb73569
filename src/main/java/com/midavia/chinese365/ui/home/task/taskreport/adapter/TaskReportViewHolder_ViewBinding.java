/*
 * Fills the holder's name, score and container fields from a row view and nulls them on unbind.
 * Each id is required with a fixed type, so a row layout lacking task_name, task_score or item_rl,
 * or using another view class for one, fails at construction. Calling unbind a second time throws.
 */
package com.midavia.chinese365.ui.home.task.taskreport.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TaskReportViewHolder_ViewBinding implements Unbinder {
  private TaskReportViewHolder target;

  @UiThread
  public TaskReportViewHolder_ViewBinding(TaskReportViewHolder target, View source) {
    this.target = target;

    target.taskName = Utils.findRequiredViewAsType(source, R.id.task_name, "field 'taskName'", TextView.class);
    target.taskScore = Utils.findRequiredViewAsType(source, R.id.task_score, "field 'taskScore'", TextView.class);
    target.itemRl = Utils.findRequiredViewAsType(source, R.id.item_rl, "field 'itemRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is reset, which is what makes a
    // repeat unbind fail the null check.
    TaskReportViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taskName = null;
    target.taskScore = null;
    target.itemRl = null;
  }
}
