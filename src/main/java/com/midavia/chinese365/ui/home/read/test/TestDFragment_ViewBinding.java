/*
 * Connects TestDFragment to its inflated layout. The constructor looks up each required view by
 * id, fails with a message naming the field if it is missing or of the wrong type, stores it in
 * the fragment's field, and routes taps on both answer images through a debouncing listener to
 * onViewClicked. The fragment calls unbind from onDestroyView to reverse this.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TestDFragment_ViewBinding implements Unbinder {
  private TestDFragment target;

  /**
   * Kept so unbind can detach the answer-A listener after the fragment's fields are cleared.
   */
  private View view7f0a02fe;

  /**
   * Same as the field above, for answer B.
   */
  private View view7f0a0304;

  @UiThread
  public TestDFragment_ViewBinding(final TestDFragment target, View source) {
    this.target = target;

    View view;
    target.testTi = Utils.findRequiredViewAsType(source, R.id.test_ti, "field 'testTi'", TextView.class);
    target.testContent = Utils.findRequiredViewAsType(source, R.id.test_content, "field 'testContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", ImageView.class);
    view7f0a02fe = view;
    // The debouncing listener ignores repeat taps until it re-enables itself on the main thread,
    // so a quick double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", ImageView.class);
    view7f0a0304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.anser = Utils.findRequiredViewAsType(source, R.id.anser, "field 'anser'", TextView.class);
    target.testNum = Utils.findRequiredViewAsType(source, R.id.test_num, "field 'testNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestDFragment target = this.target;
    // A second unbind throws; clearing target first is what marks the bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testTi = null;
    target.testContent = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.anser = null;
    target.testNum = null;

    // Removing the listeners drops their references to the fragment.
    view7f0a02fe.setOnClickListener(null);
    view7f0a02fe = null;
    view7f0a0304.setOnClickListener(null);
    view7f0a0304 = null;
  }
}
