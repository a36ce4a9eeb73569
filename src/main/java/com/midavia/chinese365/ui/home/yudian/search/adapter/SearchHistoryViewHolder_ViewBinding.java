/*
 * Binds one search-history entry. Its only view, the TextView tv, is both the stored field and the
 * click target, and a tap calls the holder's no-argument onViewClicked through a debouncing
 * listener.
 */
package com.midavia.chinese365.ui.home.yudian.search.adapter;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills SearchHistoryViewHolder's bound views from its layout and routes their clicks; unbind clears them.
 */
public class SearchHistoryViewHolder_ViewBinding implements Unbinder {
  private SearchHistoryViewHolder target;

  private View tvClickView;

  @UiThread
  public SearchHistoryViewHolder_ViewBinding(final SearchHistoryViewHolder target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, so a missing id fails with a message
    // naming both.
    view = Utils.findRequiredView(source, R.id.tv, "field 'tv' and method 'onViewClicked'");
    target.tv = Utils.castView(view, R.id.tv, "field 'tv'", TextView.class);
    tvClickView = view;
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
    SearchHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    // Removing the listener drops the anonymous class that holds the holder.
    tvClickView.setOnClickListener(null);
    tvClickView = null;
  }
}
