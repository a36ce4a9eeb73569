/*
 * Binds the preview fragment's list and go-to-dub button by resource id, stores them in its fields
 * and forwards debounced button clicks to onViewClicked(). unbind clears both fields, removes the
 * listener and drops the target, and calling it again throws IllegalStateException.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubPreViewFragment_ViewBinding implements Unbinder {
  private DubPreViewFragment target;

  private View tvGoToDubView;

  @UiThread
  public DubPreViewFragment_ViewBinding(final DubPreViewFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type fails here, with an exception that names the field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_go_to_dub, "field 'tvGoToDub' and method 'onViewClicked'");
    target.tvGoToDub = Utils.castView(view, R.id.tv_go_to_dub, "field 'tvGoToDub'", TextView.class);
    tvGoToDubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DubPreViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvGoToDub = null;

    // The listener is removed through the saved view because target.tvGoToDub has already been set
    // to null.
    tvGoToDubView.setOnClickListener(null);
    tvGoToDubView = null;
  }
}
