/*
 * ButterKnife binding for WordTestActivity. The constructor finds the no-data note and wires the
 * back and hint buttons to onViewClicked and hint through debouncing listeners. unbind undoes all
 * of this and may only run once.
 */
package com.midavia.chinese365.ui.home.pandaword.test;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordTestActivity_ViewBinding implements Unbinder {
  private WordTestActivity target;

  /**
   * Clicked views are kept here so unbind can detach their listeners.
   */
  private View testBackView;

  private View hintView;

  @UiThread
  public WordTestActivity_ViewBinding(WordTestActivity target) {
    // Binds against the window's decor view, so the layout must already be set; a missing id makes
    // findRequiredView throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordTestActivity_ViewBinding(final WordTestActivity target, View source) {
    this.target = target;

    target.noteNoData = Utils.findRequiredViewAsType(source, R.id.note_no_data, "field 'noteNoData'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.test_back, "method 'onViewClicked'");
    testBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_answer_hint_btn, "method 'hint'");
    hintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hint();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WordTestActivity target = this.target;
    // A second unbind throws rather than quietly touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noteNoData = null;

    testBackView.setOnClickListener(null);
    testBackView = null;
    hintView.setOnClickListener(null);
    hintView = null;
  }
}
