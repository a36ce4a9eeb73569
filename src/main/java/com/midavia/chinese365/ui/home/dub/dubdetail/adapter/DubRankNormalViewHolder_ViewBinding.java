/*
 * Binds a normal ranking row's avatar, author, date, like and arrow views into the holder, and
 * makes a tap on the row container call its onViewClicked. The container is also kept here, so
 * unbind can remove that click listener after clearing the holder's fields.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubRankNormalViewHolder_ViewBinding implements Unbinder {
  private DubRankNormalViewHolder target;

  private View rlView;

  @UiThread
  public DubRankNormalViewHolder_ViewBinding(final DubRankNormalViewHolder target, View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", ImageView.class);
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.tvPushTime = Utils.findRequiredViewAsType(source, R.id.tv_push_time, "field 'tvPushTime'", TextView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
    target.ivEnter = Utils.findRequiredViewAsType(source, R.id.iv_enter, "field 'ivEnter'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", RelativeLayout.class);
    rlView = view;
    // Taps pass through a debouncing listener, on top of the holder's own time check in
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DubRankNormalViewHolder target = this.target;
    // Calling unbind again throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvAuthor = null;
    target.tvPushTime = null;
    target.tvLike = null;
    target.ivEnter = null;
    target.rl = null;

    // Detaching the listener stops the row from calling into a holder whose view fields are now
    // null.
    rlView.setOnClickListener(null);
    rlView = null;
  }
}
