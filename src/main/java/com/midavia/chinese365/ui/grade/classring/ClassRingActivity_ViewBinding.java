/*
 * Butter Knife binding that wires the title bar's left button to ClassRingActivity.onViewClicked.
 * The one-argument constructor binds against the window's decor view, so it must run after the
 * layout is set. The button reference is kept only so unbind() can remove the listener, and a
 * second unbind() throws.
 */
package com.midavia.chinese365.ui.grade.classring;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassRingActivity_ViewBinding implements Unbinder {
  private ClassRingActivity target;

  private View titleBarLeft;

  @UiThread
  public ClassRingActivity_ViewBinding(ClassRingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassRingActivity_ViewBinding(final ClassRingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeft = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleBarLeft.setOnClickListener(null);
    titleBarLeft = null;
  }
}
