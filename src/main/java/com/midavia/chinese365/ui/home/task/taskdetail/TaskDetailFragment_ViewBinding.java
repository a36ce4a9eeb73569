/*
 * Connects the task detail fragment to its inflated layout. The constructor finds four lists, the
 * report labels and button, and four section titles in the source view and stores them in the
 * fragment. It also sends taps on the report area to the fragment's onViewClicked. unbind reverses
 * this by clearing every stored view and the listener, and it may run only once per binding.
 */
package com.midavia.chinese365.ui.home.task.taskdetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TaskDetailFragment_ViewBinding implements Unbinder {
  private TaskDetailFragment target;

  /**
   * Kept so that unbind can detach the click listener from the report view after the fragment's
   * fields have been cleared.
   */
  private View view7f0a0824;

  public TaskDetailFragment_ViewBinding(final TaskDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // type, and the quoted field name goes into the message.
    target.taskBasics = Utils.findRequiredViewAsType(source, R.id.task_basics, "field 'taskBasics'", RecyclerView.class);
    target.taskSynchronization = Utils.findRequiredViewAsType(source, R.id.task_synchronization, "field 'taskSynchronization'", RecyclerView.class);
    target.taskRead = Utils.findRequiredViewAsType(source, R.id.task_read, "field 'taskRead'", RecyclerView.class);
    target.taskDub = Utils.findRequiredViewAsType(source, R.id.task_dub, "field 'taskDub'", RecyclerView.class);
    target.reportTv = Utils.findRequiredViewAsType(source, R.id.report_tv, "field 'reportTv'", TextView.class);
    target.reportTvB = Utils.findRequiredViewAsType(source, R.id.report_tv_b, "field 'reportTvB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.report, "field 'report' and method 'onViewClicked'");
    target.report = Utils.castView(view, R.id.report, "field 'report'", RelativeLayout.class);
    view7f0a0824 = view;
    // The debouncing listener drops clicks that follow too closely, so one quick double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.base = Utils.findRequiredViewAsType(source, R.id.base, "field 'base'", TextView.class);
    target.sync = Utils.findRequiredViewAsType(source, R.id.sync, "field 'sync'", TextView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", TextView.class);
    target.dub = Utils.findRequiredViewAsType(source, R.id.dub, "field 'dub'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskDetailFragment target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taskBasics = null;
    target.taskSynchronization = null;
    target.taskRead = null;
    target.taskDub = null;
    target.reportTv = null;
    target.reportTvB = null;
    target.report = null;
    target.base = null;
    target.sync = null;
    target.read = null;
    target.dub = null;

    view7f0a0824.setOnClickListener(null);
    view7f0a0824 = null;
  }
}
