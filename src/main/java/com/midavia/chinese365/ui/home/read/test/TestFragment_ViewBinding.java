/*
 * Connects TestFragment to its inflated layout. The constructor looks up the Next and Up text
 * views and the pager by id, fails with a message naming the field if one is missing or of the
 * wrong type, and routes taps on both buttons through debouncing listeners to onViewClicked.
 * unbind, called from the fragment's onDestroyView, clears the fields and detaches the listeners.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

public class TestFragment_ViewBinding implements Unbinder {
  private TestFragment target;

  /**
   * Kept so unbind can detach the Next listener; the field below does the same for Up.
   */
  private View view7f0a06ee;

  private View view7f0a0ca0;

  @UiThread
  public TestFragment_ViewBinding(final TestFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    view7f0a06ee = view;
    // Repeat taps are ignored until the listener re-enables itself, so a double tap on the last
    // page calls saceAnser once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.up, "field 'up' and method 'onViewClicked'");
    target.up = Utils.castView(view, R.id.up, "field 'up'", TextView.class);
    view7f0a0ca0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.containera, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestFragment target = this.target;
    // A second unbind throws; clearing target first marks the bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next = null;
    target.up = null;
    target.viewPager = null;

    view7f0a06ee.setOnClickListener(null);
    view7f0a06ee = null;
    view7f0a0ca0.setOnClickListener(null);
    view7f0a0ca0 = null;
  }
}
