/*
 * Fills GoBuyDialog's iv and ivClose from a source view, by default the dialog window's decor
 * view, failing if either is missing or of another type. unbind nulls both fields and clears the
 * target, so a second call throws.
 */
package com.midavia.chinese365.ui.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class GoBuyDialog_ViewBinding implements Unbinder {
  private GoBuyDialog target;

  @UiThread
  public GoBuyDialog_ViewBinding(GoBuyDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoBuyDialog_ViewBinding(GoBuyDialog target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoBuyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.ivClose = null;
  }
}
