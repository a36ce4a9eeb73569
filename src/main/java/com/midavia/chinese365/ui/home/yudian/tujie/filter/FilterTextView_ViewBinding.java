/*
 * Assigns FilterTextView's levelView field to the TextView with id tv_filter_level, and throws if
 * that view is missing or of the wrong type. unbind clears the field, and calling it a second time
 * throws.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class FilterTextView_ViewBinding implements Unbinder {
  private FilterTextView target;

  public FilterTextView_ViewBinding(FilterTextView target) {
    this(target, target);
  }

  public FilterTextView_ViewBinding(FilterTextView target, View source) {
    this.target = target;

    target.levelView = Utils.findRequiredViewAsType(source, R.id.tv_filter_level, "field 'levelView'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterTextView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a second unbind fail at the null check.
    this.target = null;

    target.levelView = null;
  }
}
