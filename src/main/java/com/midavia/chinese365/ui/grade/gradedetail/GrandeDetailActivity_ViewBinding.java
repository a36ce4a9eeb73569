/*
 * Wires the left title-bar button in a GrandeDetailActivity's layout to the activity's back()
 * method, and removes that wiring on unbind. The one-argument constructor searches the window's
 * decor view, and unbind() may run only once because a second call throws.
 */
package com.midavia.chinese365.ui.grade.gradedetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class GrandeDetailActivity_ViewBinding implements Unbinder {
  private GrandeDetailActivity target;

  /**
   * Kept only so unbind() can take the click listener off the same view it was set on.
   */
  private View view2131364402;

  public GrandeDetailActivity_ViewBinding(GrandeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GrandeDetailActivity_ViewBinding(final GrandeDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'back'");
    view2131364402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131364402.setOnClickListener(null);
    view2131364402 = null;
  }
}
