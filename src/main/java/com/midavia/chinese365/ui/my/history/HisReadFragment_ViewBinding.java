/*
 * Binds HisReadFragment's recycler, refresh layout and empty view to views found by id in the
 * given root. unbind clears them again. unbind nulls the three fields and the stored target, so
 * calling it a second time throws IllegalStateException.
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

public class HisReadFragment_ViewBinding implements Unbinder {
  private HisReadFragment target;

  @UiThread
  public HisReadFragment_ViewBinding(HisReadFragment target, View source) {
    this.target = target;

    // Each lookup is required. A missing id, or a view of the wrong type, fails at once with an
    // exception that names the field.
    target.historyReadRecycler = Utils.findRequiredViewAsType(source, R.id.history_read_recycler, "field 'historyReadRecycler'", RecyclerView.class);
    target.historyReadRefresh = Utils.findRequiredViewAsType(source, R.id.history_read_refresh, "field 'historyReadRefresh'", TwinklingRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HisReadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyReadRecycler = null;
    target.historyReadRefresh = null;
    target.noData = null;
  }
}
