/*
 * Fills the holder's two text views from the row layout and clears them again on unbind. No
 * listeners are attached, so unbind only nulls fields.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.adapter;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills OptionExampleViewHolder's bound views from its layout and routes their clicks; unbind clears them.
 */
public class OptionExampleViewHolder_ViewBinding implements Unbinder {
  private OptionExampleViewHolder target;

  @UiThread
  public OptionExampleViewHolder_ViewBinding(final OptionExampleViewHolder target, View source) {
    this.target = target;

    // Both lookups throw at bind time if the id is absent or is not a TextView, so the row layout
    // must contain tv_example and tv_order.
    target.tvExample = Utils.findRequiredViewAsType(source, R.id.tv_example, "field 'tvExample'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionExampleViewHolder target = this.target;
    // unbind may be called once per binding; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExample = null;
    target.tvOrder = null;
  }
}
