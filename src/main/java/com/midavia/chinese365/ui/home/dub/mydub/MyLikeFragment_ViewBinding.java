/*
 * Binds MyLikeFragment's fields to views in its inflated layout and wires the title bar's left
 * button to onViewClicked. Each lookup throws an exception naming the field if the id is missing
 * or the view has the wrong type. unbind nulls every bound field and removes the click listener.
 */
package com.midavia.chinese365.ui.home.dub.mydub;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public class MyLikeFragment_ViewBinding implements Unbinder {
  private MyLikeFragment target;

  /**
   * Keeps the title_bar_left view so unbind can remove the click listener set on it.
   */
  private View view7f0a0a32;

  public MyLikeFragment_ViewBinding(final MyLikeFragment target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so repeated quick
    // taps do not call onViewClicked again and again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.gvDub = Utils.findRequiredViewAsType(source, R.id.gv_dub, "field 'gvDub'", GridView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BGARefreshLayout.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyLikeFragment target = this.target;
    // Unbinding twice is an error: target is nulled on the first call, so any later call reaches
    // this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.gvDub = null;
    target.mRefreshLayout = null;
    target.rlEmpty = null;

    // Removes the listener so the view no longer holds a reference back to the fragment.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
