/*
 * Binds the hint fragment's plan button to its click handler and releases that binding on request.
 */
package com.midavia.chinese365.ui.home.pandaword.study.studyword;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class StudyHintFragment_ViewBinding implements Unbinder {
  private StudyHintFragment target;

  private View fmSetPlanView;

  public StudyHintFragment_ViewBinding(final StudyHintFragment target, View source) {
    this.target = target;

    View view;
    // Fails if the inflated layout has no fm_set_plan view; the reference is kept so unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.fm_set_plan, "method 'onViewClicked'");
    fmSetPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws rather than silently passing.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    fmSetPlanView.setOnClickListener(null);
    fmSetPlanView = null;
  }
}
