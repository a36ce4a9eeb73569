/*
 * Finds a WordFragment's list, refresh layout and empty-state view in the given view tree and
 * assigns them to its fields. Each lookup throws, with a message naming the field, if its id is
 * missing. unbind nulls those fields so the fragment no longer holds the views, and it throws if
 * called a second time.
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

public class WordFragment_ViewBinding implements Unbinder {
  private WordFragment target;

  @UiThread
  public WordFragment_ViewBinding(WordFragment target, View source) {
    this.target = target;

    target.historyWordRecycler = Utils.findRequiredViewAsType(source, R.id.history_word_recycler, "field 'historyWordRecycler'", RecyclerView.class);
    target.historyWordRefresh = Utils.findRequiredViewAsType(source, R.id.history_word_refresh, "field 'historyWordRefresh'", TwinklingRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyWordRecycler = null;
    target.historyWordRefresh = null;
    target.noData = null;
  }
}
