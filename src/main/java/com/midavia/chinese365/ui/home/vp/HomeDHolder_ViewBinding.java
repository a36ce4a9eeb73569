/*
 * Finds the required pinyin and zi TextViews in a row view and stores them in the holder. unbind
 * nulls both fields and throws if called a second time, because it clears its target reference on
 * the first call.
 */
package com.midavia.chinese365.ui.home.vp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HomeDHolder_ViewBinding implements Unbinder {
  private HomeDHolder target;

  @UiThread
  public HomeDHolder_ViewBinding(HomeDHolder target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is missing or has
    // another type.
    target.pinyin = Utils.findRequiredViewAsType(source, R.id.pinyin, "field 'pinyin'", TextView.class);
    target.zi = Utils.findRequiredViewAsType(source, R.id.zi, "field 'zi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeDHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinyin = null;
    target.zi = null;
  }
}
