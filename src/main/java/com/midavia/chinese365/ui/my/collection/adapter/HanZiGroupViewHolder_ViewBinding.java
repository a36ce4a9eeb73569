/*
 * Assigns the header text view and the nested RecyclerView of a HanZiGroupViewHolder from its
 * layout, and nulls them again in unbind. The constructor throws if either view is missing or has
 * the wrong class. Calling unbind a second time throws IllegalStateException.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HanZiGroupViewHolder_ViewBinding implements Unbinder {
  private HanZiGroupViewHolder target;

  @UiThread
  public HanZiGroupViewHolder_ViewBinding(HanZiGroupViewHolder target, View source) {
    this.target = target;

    target.tvHeadTag = Utils.findRequiredViewAsType(source, R.id.tv_head_tag, "field 'tvHeadTag'", TextView.class);
    target.rvChild = Utils.findRequiredViewAsType(source, R.id.rv_child, "field 'rvChild'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied locally because target is cleared before the fields are, which is what makes a second
    // call fail.
    HanZiGroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeadTag = null;
    target.rvChild = null;
  }
}
