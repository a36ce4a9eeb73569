/*
 * Binds the activity's container FrameLayout and clears it again on unbind, which may run only
 * once.
 */
package com.midavia.chinese365.ui.home.pandaword.study.wordcard;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordCardActivity_ViewBinding implements Unbinder {
  private WordCardActivity target;

  public WordCardActivity_ViewBinding(WordCardActivity target) {
    // This constructor searches the window's decor view, so the content layout must already be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public WordCardActivity_ViewBinding(WordCardActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WordCardActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
