/*
 * Connects ReadWordCardActivity to its layout. The constructor finds the view with the stored
 * numeric id under the given root and routes its clicks to onViewClicked; unbind removes that
 * listener and drops both references.
 */
package com.midavia.chinese365.ui.home.read.knowledge.wordcard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReadWordCardActivity_ViewBinding implements Unbinder {
  private ReadWordCardActivity target;

  private View view2131362023;

  @UiThread
  public ReadWordCardActivity_ViewBinding(ReadWordCardActivity target) {
    // With no explicit root, the whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadWordCardActivity_ViewBinding(final ReadWordCardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, 2131362023, "method 'onViewClicked'");
    view2131362023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362023.setOnClickListener(null);
    view2131362023 = null;
  }
}
