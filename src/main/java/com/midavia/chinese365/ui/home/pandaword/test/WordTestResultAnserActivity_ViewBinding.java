/*
 * ButterKnife binding for WordTestResultAnserActivity that only wires the back view to
 * onViewClicked through a debouncing listener. unbind removes the listener and throws if the
 * binding was already cleared.
 */
package com.midavia.chinese365.ui.home.pandaword.test;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordTestResultAnserActivity_ViewBinding implements Unbinder {
  private WordTestResultAnserActivity target;

  /**
   * Held only so unbind can remove its listener; the activity has no bound view fields.
   */
  private View backView;

  @UiThread
  public WordTestResultAnserActivity_ViewBinding(WordTestResultAnserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordTestResultAnserActivity_ViewBinding(final WordTestResultAnserActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks ac_back.
    view = Utils.findRequiredView(source, R.id.ac_back, "method 'onViewClicked'");
    backView = view;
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
    WordTestResultAnserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
