/*
 * Binds ReviewFragment's pager, progress views, bottom bar, title bar and level label. Back,
 * previous and next are wired to one onViewClicked(View) that receives the tapped view. unbind
 * clears every field, then detaches the three listeners through the stored views. Construction and
 * unbind must pair one-to-one, as a second unbind throws.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.review;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;

/**
 * Fills ReviewFragment's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ReviewFragment_ViewBinding implements Unbinder {
  private ReviewFragment target;

  /**
   * One stored reference per clickable view, used only by unbind to detach its listener.
   */
  private View titleBarLeftClickView;

  private View rlPreviousClickView;

  private View rlNextClickView;

  @UiThread
  public ReviewFragment_ViewBinding(final ReviewFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup reads source by its own id, so the order of these lookups does not matter. Any
    // missing id or wrong type throws at bind time.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.llBtm = Utils.findRequiredViewAsType(source, R.id.ll_btm, "field 'llBtm'", LinearLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    // Looked up once as a plain View so the same instance is cast for the field and used as the
    // listener host.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight1 = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    target.titleBarRight2 = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarRight2'", ImageView.class);
    target.tvLvl = Utils.findRequiredViewAsType(source, R.id.tv_lvl, "field 'tvLvl'", TextView.class);
    // Previous, next and back share one handler, so the fragment must branch on the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.rl_previous, "field 'rlPrevious' and method 'onViewClicked'");
    target.rlPrevious = Utils.castView(view, R.id.rl_previous, "field 'rlPrevious'", RelativeLayout.class);
    rlPreviousClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_next, "field 'rlNext' and method 'onViewClicked'");
    target.rlNext = Utils.castView(view, R.id.rl_next, "field 'rlNext'", RelativeLayout.class);
    rlNextClickView = view;
    // Debounced, so a fast double tap on next reaches the handler once and does not move two
    // pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call trips the guard above.
    this.target = null;

    target.vp = null;
    target.progressBar = null;
    target.tvProgress = null;
    target.llBtm = null;
    target.rl = null;
    target.titleBar = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight1 = null;
    target.titleBarRight2 = null;
    target.tvLvl = null;
    target.rlPrevious = null;
    target.rlNext = null;
    // Listeners are removed before the references are dropped, so none of the three views calls
    // into the fragment after unbind.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    rlPreviousClickView.setOnClickListener(null);
    rlPreviousClickView = null;
    rlNextClickView.setOnClickListener(null);
    rlNextClickView = null;
  }
}
