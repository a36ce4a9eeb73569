/*
 * Finds the result content fragment's sentence list by resource id and stores it in its field.
 * There are no click handlers. unbind nulls the field and the target, and a second call throws
 * because the target is already gone.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubResultContentFragment_ViewBinding implements Unbinder {
  private DubResultContentFragment target;

  @UiThread
  public DubResultContentFragment_ViewBinding(DubResultContentFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DubResultContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
