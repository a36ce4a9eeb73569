/*
 * Connects the activity's back view to its back() method through a debounced click listener and
 * removes that listener in unbind. The one-argument constructor binds against the window's decor
 * view, so the layout must already be set. A second unbind throws.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.createplan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CreatePlanActivity_ViewBinding implements Unbinder {
  private CreatePlanActivity target;

  private View view2131362023;

  @UiThread
  public CreatePlanActivity_ViewBinding(CreatePlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePlanActivity_ViewBinding(final CreatePlanActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the error thrown when R.id.back is missing from the
    // layout.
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
