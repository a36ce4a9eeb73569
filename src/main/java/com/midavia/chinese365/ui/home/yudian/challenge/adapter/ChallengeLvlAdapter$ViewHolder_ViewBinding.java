/*
 * ButterKnife binding for ChallengeLvlAdapter.ViewHolder. The constructor finds each of the cell's
 * seven child views by id, checks its type and stores it in the holder. The string passed with
 * each lookup names the field, so the error says which binding failed. unbind nulls those fields
 * and the stored target.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ChallengeLvlAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a second unbind throws
   * IllegalStateException.
   */
  private ChallengeLvlAdapter.ViewHolder target;

  public ChallengeLvlAdapter$ViewHolder_ViewBinding(ChallengeLvlAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLvlCount = Utils.findRequiredViewAsType(source, R.id.tv_lvl_count, "field 'tvLvlCount'", TextView.class);
    target.ivLock = Utils.findRequiredViewAsType(source, R.id.iv_lock, "field 'ivLock'", ImageView.class);
    target.rlStar1 = Utils.findRequiredViewAsType(source, R.id.rl_star1, "field 'rlStar1'", RelativeLayout.class);
    target.rlStar2 = Utils.findRequiredViewAsType(source, R.id.rl_star2, "field 'rlStar2'", RelativeLayout.class);
    target.rlStar3 = Utils.findRequiredViewAsType(source, R.id.rl_star3, "field 'rlStar3'", RelativeLayout.class);
    target.llStars = Utils.findRequiredViewAsType(source, R.id.ll_stars, "field 'llStars'", LinearLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChallengeLvlAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call hits the check above.
    this.target = null;

    target.tvLvlCount = null;
    target.ivLock = null;
    target.rlStar1 = null;
    target.rlStar2 = null;
    target.rlStar3 = null;
    target.llStars = null;
    target.rl = null;
  }
}
