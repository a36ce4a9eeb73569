/*
 * Connects the activity's back view to back() and undoes that connection in unbind. The
 * one-argument constructor binds against the window's decor view, so the content view must already
 * be set. Calling unbind a second time throws.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.choosebook;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ChooseBookActivity_ViewBinding implements Unbinder {
  private ChooseBookActivity target;

  private View view2131362023;

  @UiThread
  public ChooseBookActivity_ViewBinding(ChooseBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBookActivity_ViewBinding(final ChooseBookActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no R.id.back view, and the description string names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view2131362023 = view;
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

    view2131362023.setOnClickListener(null);
    view2131362023 = null;
  }
}
