/*
 * Connects YuDianSearchFragment's layout to its view fields and click handler. The constructor
 * looks up each view by ID and fails at once if a required view is missing or of the wrong type.
 * It routes clicks on the back icon and the clear icon to the single onViewClicked method, which
 * tells them apart by view ID. unbind undoes all of it and may run only once.
 */
package com.midavia.chinese365.ui.home.yudian.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class YuDianSearchFragment_ViewBinding implements Unbinder {
  private YuDianSearchFragment target;

  /**
   * Kept so unbind can remove the click listeners it set.
   */
  private View titleBarLeftView;

  private View ivCleanView;

  public YuDianSearchFragment_ViewBinding(final YuDianSearchFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // finishes the activity or clears history only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search box, lists and panels get no handlers here; they are only cast to their declared
    // types and assigned.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clean, "field 'ivClean' and method 'onViewClicked'");
    target.ivClean = Utils.castView(view, R.id.iv_clean, "field 'ivClean'", ImageView.class);
    ivCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rvHistory'", RecyclerView.class);
    target.rlHistory = Utils.findRequiredViewAsType(source, R.id.rl_history, "field 'rlHistory'", RelativeLayout.class);
    target.rvSentence = Utils.findRequiredViewAsType(source, R.id.rv_sentence, "field 'rvSentence'", RecyclerView.class);
    target.rlSentence = Utils.findRequiredViewAsType(source, R.id.rl_sentence, "field 'rlSentence'", RelativeLayout.class);
    target.rvTujie = Utils.findRequiredViewAsType(source, R.id.rv_tujie, "field 'rvTujie'", RecyclerView.class);
    target.rlTujie = Utils.findRequiredViewAsType(source, R.id.rl_tujie, "field 'rlTujie'", RelativeLayout.class);
    target.rvYutiao = Utils.findRequiredViewAsType(source, R.id.rv_yutiao, "field 'rvYutiao'", RecyclerView.class);
    target.rlYutiao = Utils.findRequiredViewAsType(source, R.id.rl_yutiao, "field 'rlYutiao'", RelativeLayout.class);
    target.rlNoSearchData = Utils.findRequiredViewAsType(source, R.id.rl_no_search_data, "field 'rlNoSearchData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    YuDianSearchFragment target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.etSearch = null;
    target.ivClean = null;
    target.rvHistory = null;
    target.rlHistory = null;
    target.rvSentence = null;
    target.rlSentence = null;
    target.rvTujie = null;
    target.rlTujie = null;
    target.rvYutiao = null;
    target.rlYutiao = null;
    target.rlNoSearchData = null;

    // Listeners are removed so the kept views no longer call into the fragment after unbinding.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    ivCleanView.setOnClickListener(null);
    ivCleanView = null;
  }
}
