/*
 * Wires the activity's title-bar left button to AnimationActivity.back and removes that wiring on
 * unbind. The one-argument constructor binds against the window's decor view. unbind may run only
 * once: it nulls target, so a second call throws IllegalStateException.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class AnimationActivity_ViewBinding implements Unbinder {
  private AnimationActivity target;

  private View view7f0a0a32;

  @UiThread
  public AnimationActivity_ViewBinding(AnimationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnimationActivity_ViewBinding(final AnimationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'back'");
    view7f0a0a32 = view;
    // The debouncing listener ignores a rapid second tap, so back runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops its reference to the activity.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
