/*
 * Fills ReadContentActivity's container field with the FrameLayout whose id is container. The
 * one-argument constructor searches the activity window's decor view. unbind clears the field and
 * may run only once.
 */
package com.midavia.chinese365.ui.home.read.content;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ReadContentActivity_ViewBinding implements Unbinder {
  private ReadContentActivity target;

  public ReadContentActivity_ViewBinding(ReadContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReadContentActivity_ViewBinding(ReadContentActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ReadContentActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
