/*
 * Wires two required views of a MyPlanActivity to its addplan and back methods using ButterKnife
 * debounced click listeners. It keeps both views so unbind can detach them. The one-argument
 * constructor searches the activity's decor view, so it must run after the content view is set.
 */
package com.midavia.chinese365.ui.home.pandaword.plan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class MyPlanActivity_ViewBinding implements Unbinder {
  private MyPlanActivity target;

  private View view7f0a00db;

  private View view7f0a00e7;

  @UiThread
  public MyPlanActivity_ViewBinding(MyPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPlanActivity_ViewBinding(final MyPlanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so a missing view fails at bind
    // time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.av_add_plan, "method 'addplan'");
    view7f0a00db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addplan();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view7f0a00e7 = view;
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
    // A second unbind throws. Clearing target and both listeners drops every reference this
    // binding and the views hold to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a00db.setOnClickListener(null);
    view7f0a00db = null;
    view7f0a00e7.setOnClickListener(null);
    view7f0a00e7 = null;
  }
}
