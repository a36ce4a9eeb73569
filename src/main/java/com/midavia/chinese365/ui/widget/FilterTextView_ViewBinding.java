/*
 * Fills FilterTextView's levelView with the tv_filter_level view from a source view and clears it
 * again in unbind. The one-argument constructor searches the target itself, so the id must be
 * inside its own view tree; a missing view makes the lookup fail, and a second unbind throws.
 */
package com.midavia.chinese365.ui.widget;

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
