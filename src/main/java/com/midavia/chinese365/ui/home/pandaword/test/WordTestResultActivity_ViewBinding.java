/*
 * ButterKnife binding for WordTestResultActivity. It finds the two score texts and casts each of
 * the nine clickable views to TextView for its field. Every click goes to the single
 * onViewClicked(View), which tells the views apart by id. unbind clears the fields and listeners
 * and throws if run twice.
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

public class WordTestResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already cleared.
   */
  private WordTestResultActivity target;

  /**
   * Clickable views are held apart from the typed fields so unbind can still remove their
   * listeners after the activity's fields are nulled.
   */
  private View testAView;

  private View testBView;

  private View testCView;

  private View testDView;

  private View testEView;

  private View testFView;

  private View testGView;

  private View testHView;

  private View testView;

  @UiThread
  public WordTestResultActivity_ViewBinding(WordTestResultActivity target) {
    // Binds against the decor view, so the activity's layout must be set first; any missing id
    // makes the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordTestResultActivity_ViewBinding(final WordTestResultActivity target, View source) {
    this.target = target;

    // These two views take no clicks, so only the field is bound.
    target.rightNum = Utils.findRequiredViewAsType(source, R.id.right_num, "field 'rightNum'", TextView.class);
    target.rightNumRatio = Utils.findRequiredViewAsType(source, R.id.right_num_ratio, "field 'rightNumRatio'", TextView.class);
    View view;
    // One lookup serves both the field and the click binding. castView checks that the view is a
    // TextView and, if not, throws an error naming the field.
    view = Utils.findRequiredView(source, R.id.test_a, "field 'testA' and method 'onViewClicked'");
    target.testA = Utils.castView(view, R.id.test_a, "field 'testA'", TextView.class);
    testAView = view;
    // The same pattern repeats for markers b to h and for test: look up, cast, keep the view,
    // attach a debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is passed through, because all nine listeners share one handler that
        // switches on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_b, "field 'testB' and method 'onViewClicked'");
    target.testB = Utils.castView(view, R.id.test_b, "field 'testB'", TextView.class);
    testBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_c, "field 'testC' and method 'onViewClicked'");
    target.testC = Utils.castView(view, R.id.test_c, "field 'testC'", TextView.class);
    testCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_d, "field 'testD' and method 'onViewClicked'");
    target.testD = Utils.castView(view, R.id.test_d, "field 'testD'", TextView.class);
    testDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_e, "field 'testE' and method 'onViewClicked'");
    target.testE = Utils.castView(view, R.id.test_e, "field 'testE'", TextView.class);
    testEView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_f, "field 'testF' and method 'onViewClicked'");
    target.testF = Utils.castView(view, R.id.test_f, "field 'testF'", TextView.class);
    testFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_g, "field 'testG' and method 'onViewClicked'");
    target.testG = Utils.castView(view, R.id.test_g, "field 'testG'", TextView.class);
    testGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_h, "field 'testH' and method 'onViewClicked'");
    target.testH = Utils.castView(view, R.id.test_h, "field 'testH'", TextView.class);
    testHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // test is both a field and the close button, handled in the same onViewClicked switch as the
    // markers.
    view = Utils.findRequiredView(source, R.id.test, "field 'test' and method 'onViewClicked'");
    target.test = Utils.castView(view, R.id.test, "field 'test'", TextView.class);
    testView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WordTestResultActivity target = this.target;
    // Guards against a second unbind, since the views below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first so the activity no longer holds views, then the listeners are
    // removed from the kept views.
    target.rightNum = null;
    target.rightNumRatio = null;
    target.testA = null;
    target.testB = null;
    target.testC = null;
    target.testD = null;
    target.testE = null;
    target.testF = null;
    target.testG = null;
    target.testH = null;
    target.test = null;

    // Removing each listener drops the anonymous class's reference to the target activity.
    testAView.setOnClickListener(null);
    testAView = null;
    testBView.setOnClickListener(null);
    testBView = null;
    testCView.setOnClickListener(null);
    testCView = null;
    testDView.setOnClickListener(null);
    testDView = null;
    testEView.setOnClickListener(null);
    testEView = null;
    testFView.setOnClickListener(null);
    testFView = null;
    testGView.setOnClickListener(null);
    testGView = null;
    testHView.setOnClickListener(null);
    testHView = null;
    testView.setOnClickListener(null);
    testView = null;
  }
}
