/*
 * Looks up the detail fragment's views in the source view by resource id, casts each one to its
 * declared type and stores it in the matching fragment field. It also wires the tv_enter and
 * title_bar_left views to the fragment's onViewClicked(View). unbind reverses this: it nulls those
 * fields, removes both listeners and forgets the target, so unbind can run only once. The two
 * click views are kept in fields of their own so unbind can still reach them after the fragment's
 * fields are cleared.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.dub.mute.MuteVideo2;
import com.like.LikeButton;

public class DubDetailFragment_ViewBinding implements Unbinder {
  private DubDetailFragment target;

  private View tvEnterView;

  /**
   * title_bar_left has no field on the fragment, so this is the only reference to it that unbind
   * can use to remove its listener.
   */
  private View titleBarLeftView;

  @UiThread
  public DubDetailFragment_ViewBinding(final DubDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception that names the field when the id is missing from
    // the layout or the view has a different type. A layout change therefore fails here, at bind
    // time.
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", MuteVideo2.class);
    target.ff = Utils.findRequiredViewAsType(source, R.id.ff, "field 'ff'", FrameLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lb = Utils.findRequiredViewAsType(source, R.id.lb, "field 'lb'", LikeButton.class);
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tvEnter' and method 'onViewClicked'");
    target.tvEnter = Utils.castView(view, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    tvEnterView = view;
    // The debouncing listener drops a click that follows another too closely. Both click views
    // pass the clicked View to the same onViewClicked, so that method has to tell them apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlAuthor = Utils.findRequiredViewAsType(source, R.id.rl_author, "field 'rlAuthor'", RelativeLayout.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DubDetailFragment target = this.target;
    // A null target means unbind already ran, and this check makes a second call throw instead of
    // touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;
    target.ff = null;
    target.container = null;
    target.tvTitle = null;
    target.lb = null;
    target.tvEnter = null;
    target.rlAuthor = null;
    target.sdv = null;
    target.tvName = null;
    target.tvTime = null;

    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
