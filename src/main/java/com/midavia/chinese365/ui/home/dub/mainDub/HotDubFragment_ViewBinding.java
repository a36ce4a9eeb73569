/*
 * Looks up the grid, empty layout and refresh layout of a HotDubFragment and clears all three on
 * unbind, which may be called only once.
 */
package com.midavia.chinese365.ui.home.dub.mainDub;

import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public class HotDubFragment_ViewBinding implements Unbinder {
  private HotDubFragment target;

  public HotDubFragment_ViewBinding(HotDubFragment target, View source) {
    this.target = target;

    // Each required lookup fails at once when the id is missing or the view is of another type.
    target.gvDub = Utils.findRequiredViewAsType(source, R.id.gv_dub, "field 'gvDub'", GridView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    // The refresh layout is needed as soon as onViewCreated runs, where its delegate and header
    // are set.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BGARefreshLayout.class);
  }

  @Override
  public void unbind() {
    HotDubFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvDub = null;
    target.rlEmpty = null;
    target.mRefreshLayout = null;
  }
}
