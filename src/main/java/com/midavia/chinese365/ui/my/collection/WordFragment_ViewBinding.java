/*
 * Looks up WordFragment's four views by id under the given root and stores them in its fields;
 * unbind nulls them again. Each lookup throws if the id is absent or the view has another type. No
 * click handlers are bound, so unbind only clears fields.
 */
package com.midavia.chinese365.ui.my.collection;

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

    target.mRefreshLayout = Utils
        .findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'",
            TwinklingRefreshLayout.class);
    target.rvContent = Utils
        .findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'",
            RecyclerView.class);
    target.rvChar = Utils
        .findRequiredViewAsType(source, R.id.rv_char, "field 'rvChar'", RecyclerView.class);
    target.noData = Utils
        .findRequiredViewAsType(source, R.id.no_data, "field 'noData'",
            RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WordFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRefreshLayout = null;
    target.rvContent = null;
    target.rvChar = null;
    target.noData = null;
  }
}
