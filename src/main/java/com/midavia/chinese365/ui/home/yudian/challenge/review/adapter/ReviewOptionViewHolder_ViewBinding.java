/*
 * Looks up three required child views of one option item and stores them in the holder's fields.
 * None of them gets a listener, so unbind only has to null the fields and drop the holder
 * reference.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.review.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills ReviewOptionViewHolder's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ReviewOptionViewHolder_ViewBinding implements Unbinder {
  private ReviewOptionViewHolder target;

  @UiThread
  public ReviewOptionViewHolder_ViewBinding(final ReviewOptionViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type, and any fields assigned before it stay set.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewOptionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.rl = null;
    target.ivState = null;
  }
}
