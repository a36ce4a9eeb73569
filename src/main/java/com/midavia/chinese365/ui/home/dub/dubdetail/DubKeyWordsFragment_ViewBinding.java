/*
 * Binds the key-words fragment's empty view, list and go-to-dub button by resource id and sends
 * debounced button clicks to onViewClicked(). unbind nulls those fields, removes the button's
 * listener and clears the target, so it may run only once.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubKeyWordsFragment_ViewBinding implements Unbinder {
  private DubKeyWordsFragment target;

  /**
   * Kept on its own so unbind can remove the listener even after the fragment's tvGoToDub field
   * has been nulled.
   */
  private View tvGoToDubView;

  @UiThread
  public DubKeyWordsFragment_ViewBinding(final DubKeyWordsFragment target, View source) {
    this.target = target;

    View view;
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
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
    DubKeyWordsFragment target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlEmpty = null;
    target.rv = null;
    target.tvGoToDub = null;

    tvGoToDubView.setOnClickListener(null);
    tvGoToDubView = null;
  }
}
