/*
 * Looks up TaskFragment's list view and empty-state layout inside the given root view and assigns
 * them to its fields. It fails at bind time if either id is missing or has the wrong type. unbind
 * nulls both fields and throws if called a second time.
 */
package com.midavia.chinese365.ui.home.task;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TaskFragment_ViewBinding implements Unbinder {
  private TaskFragment target;

  public TaskFragment_ViewBinding(TaskFragment target, View source) {
    this.target = target;

    target.taskRv = Utils.findRequiredViewAsType(source, R.id.task_rv, "field 'taskRv'", RecyclerView.class);
    target.noTask = Utils.findRequiredViewAsType(source, R.id.no_task, "field 'noTask'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taskRv = null;
    target.noTask = null;
  }
}
