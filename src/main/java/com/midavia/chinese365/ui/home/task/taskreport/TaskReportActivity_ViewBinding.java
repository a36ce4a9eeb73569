/*
 * Wires the report screen's title-bar left button to TaskReportActivity.onViewClicked and removes
 * that wiring on unbind. The one-argument constructor searches the activity's whole window, so it
 * must run after the content view is set.
 */
package com.midavia.chinese365.ui.home.task.taskreport;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TaskReportActivity_ViewBinding implements Unbinder {
  private TaskReportActivity target;

  private View view2131364402;

  @UiThread
  public TaskReportActivity_ViewBinding(TaskReportActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's hierarchy can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskReportActivity_ViewBinding(final TaskReportActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131364402 = view;
    // The debouncing listener ignores a repeat click that comes before the main thread has run
    // again, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind throw here instead of clearing twice.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131364402.setOnClickListener(null);
    view2131364402 = null;
  }
}
