/*
 * Connects a TaskReadFragment to its dialog layout. It fills the up and next buttons, the button
 * bar and the pager into the fragment's fields, and routes clicks on both buttons to
 * onViewClicked. unbind, which is allowed only once, clears the fields and removes the two
 * listeners.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

public class TaskReadFragment_ViewBinding implements Unbinder {
  private TaskReadFragment target;

  /**
   * Held separately so the listeners can be detached in unbind after the fragment's fields are
   * nulled.
   */
  private View upView;

  private View nextView;

  @UiThread
  public TaskReadFragment_ViewBinding(final TaskReadFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.up, "field 'up' and method 'onViewClicked'");
    target.up = Utils.castView(view, R.id.up, "field 'up'", TextView.class);
    upView = view;
    // Both buttons share one handler on the fragment, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", LinearLayout.class);
    // The layout must declare the pager as a NonSwipeableViewPager, otherwise binding fails.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.containera, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskReadFragment target = this.target;
    // Calling unbind a second time throws rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.up = null;
    target.next = null;
    target.btn = null;
    target.viewPager = null;

    upView.setOnClickListener(null);
    upView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
