/*
 * Binds MyDubFragment's annotated view fields to its layout, routes clicks on the two rows to
 * onViewClicked, and undoes both in unbind. Every lookup is required, so a layout that lacks one
 * of these ids, or holds a view of another type there, fails when binding. unbind nulls each
 * field, removes the two listeners, and throws if it is called a second time.
 */
package com.midavia.chinese365.ui.home.dub;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public class MyDubFragment_ViewBinding implements Unbinder {
  private MyDubFragment target;

  /**
   * Kept so that unbind can remove the listeners after target.rlDubWork and target.rlMyLike have
   * been nulled.
   */
  private View rlDubWorkView;
  private View rlMyLikeView;

  @UiThread
  public MyDubFragment_ViewBinding(final MyDubFragment target, View source) {
    this.target = target;

    View view;
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPushCount = Utils.findRequiredViewAsType(source, R.id.tv_push_count, "field 'tvPushCount'", TextView.class);
    target.tvWatchCount = Utils.findRequiredViewAsType(source, R.id.tv_watch_count, "field 'tvWatchCount'", TextView.class);
    target.tvBeLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_be_like_count, "field 'tvBeLikeCount'", TextView.class);
    // The click listener is attached to this same view, so the field and the handler refer to one
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_dub_work, "field 'rlDubWork' and method 'onViewClicked'");
    target.rlDubWork = Utils.castView(view, R.id.rl_dub_work, "field 'rlDubWork'", RelativeLayout.class);
    rlDubWorkView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_like, "field 'rlMyLike' and method 'onViewClicked'");
    target.rlMyLike = Utils.castView(view, R.id.rl_my_like, "field 'rlMyLike'", RelativeLayout.class);
    rlMyLikeView = view;
    // Both rows share onViewClicked, which switches on the view id to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gvDub = Utils.findRequiredViewAsType(source, R.id.gv_dub, "field 'gvDub'", GridView.class);
    // Bound as the library's BGARefreshLayout; the fragment's initView configures it after
    // binding.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BGARefreshLayout.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDubFragment target = this.target;
    // Guards against a second unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvName = null;
    target.tvPushCount = null;
    target.tvWatchCount = null;
    target.tvBeLikeCount = null;
    target.rlDubWork = null;
    target.rlMyLike = null;
    target.gvDub = null;
    target.mRefreshLayout = null;
    target.tvSign = null;
    target.iv = null;
    target.rlEmpty = null;

    // Detaching the listeners drops the anonymous classes' captured reference to the fragment.
    rlDubWorkView.setOnClickListener(null);
    rlDubWorkView = null;
    rlMyLikeView.setOnClickListener(null);
    rlMyLikeView = null;
  }
}
