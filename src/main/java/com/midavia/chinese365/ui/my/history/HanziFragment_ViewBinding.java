/*
 * Binds HanziFragment's recycler, refresh layout and empty view to views found by id in the given
 * root. unbind clears them again. unbind nulls the three fields and the stored target, so a second
 * call throws IllegalStateException.
 */
package com.midavia.chinese365.ui.my.history;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class HanziFragment_ViewBinding implements Unbinder {
  private HanziFragment target;

  @UiThread
  public HanziFragment_ViewBinding(HanziFragment target, View source) {
    this.target = target;

    // Each lookup is required. A missing id, or a view of the wrong type, fails at once with an
    // exception that names the field.
    target.historyHanziRecycler = Utils.findRequiredViewAsType(source, R.id.history_hanzi_recycler, "field 'historyHanziRecycler'", RecyclerView.class);
    target.historyHanziRefresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'historyHanziRefresh'", TwinklingRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HanziFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyHanziRecycler = null;
    target.historyHanziRefresh = null;
    target.noData = null;
  }
}
