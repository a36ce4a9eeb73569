/*
 * Binds one row of the score list. The rl container is both a field and the click target, and four
 * more required views (three star icons plus time and score text) fill the holder's fields. Clicks
 * reach the holder's no-argument onViewClicked through a debouncing listener, and unbind nulls
 * everything and detaches the listener.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills ScoreListViewHolder's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ScoreListViewHolder_ViewBinding implements Unbinder {
  private ScoreListViewHolder target;

  private View rlClickView;

  @UiThread
  public ScoreListViewHolder_ViewBinding(final ScoreListViewHolder target, View source) {
    this.target = target;

    View view;
    // If R.id.rl is absent from the row's view, this description string becomes part of the
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", RelativeLayout.class);
    rlClickView = view;
    // Debounced, so a quick double tap on the row reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ivStar1 = Utils.findRequiredViewAsType(source, R.id.iv_star1, "field 'ivStar1'", ImageView.class);
    target.ivStar2 = Utils.findRequiredViewAsType(source, R.id.iv_star2, "field 'ivStar2'", ImageView.class);
    target.ivStar3 = Utils.findRequiredViewAsType(source, R.id.iv_star3, "field 'ivStar3'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.ivStar1 = null;
    target.ivStar2 = null;
    target.ivStar3 = null;
    target.tvTime = null;
    target.tvScore = null;
    // rlClickView is the same object as target.rl; this separate reference is what survives the
    // nulling above.
    rlClickView.setOnClickListener(null);
    rlClickView = null;
  }
}
