/*
 * ButterKnife binder that sets FilterTextView's levelView to the TextView tv_filter_level found in
 * source. unbind clears it again and throws if called a second time.
 */
package com.midavia.chinese365.ui.home.read.filter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class FilterTextView_ViewBinding implements Unbinder {
  private FilterTextView target;

  @UiThread
  public FilterTextView_ViewBinding(FilterTextView target) {
    // Searches the FilterTextView itself for the TextView.
    this(target, target);
  }

  @UiThread
  public FilterTextView_ViewBinding(FilterTextView target, View source) {
    this.target = target;

    target.levelView = Utils.findRequiredViewAsType(source, R.id.tv_filter_level, "field 'levelView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterTextView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelView = null;
  }
}
