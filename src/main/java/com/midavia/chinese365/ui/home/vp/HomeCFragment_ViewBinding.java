/*
 * Finds the required RecyclerView with id home_read in the inflated layout and stores it in the
 * fragment's homeRead field. unbind clears that field again.
 */
package com.midavia.chinese365.ui.home.vp;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HomeCFragment_ViewBinding implements Unbinder {
  private HomeCFragment target;

  @UiThread
  public HomeCFragment_ViewBinding(HomeCFragment target, View source) {
    this.target = target;

    target.homeRead = Utils.findRequiredViewAsType(source, R.id.home_read, "field 'homeRead'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeRead = null;
  }
}
