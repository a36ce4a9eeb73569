/*
 * Binds ChallengeAnswerFragment's title bar, level and progress views and its pager. Both the back
 * button and the next arrow are wired to the same onViewClicked(View), which receives the tapped
 * view, so the fragment tells the two apart by that view. unbind nulls each field, then removes
 * both listeners through the views kept in this object. A second unbind throws.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
 * Fills ChallengeAnswerFragment's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ChallengeAnswerFragment_ViewBinding implements Unbinder {
  private ChallengeAnswerFragment target;

  /**
   * Kept apart from the fragment's fields so unbind can still reach this view after titleBarLeft
   * is nulled.
   */
  private View titleBarLeftClickView;

  /**
   * Same role as titleBarLeftClickView, for the next arrow.
   */
  private View ivNextClickView;

  @UiThread
  public ChallengeAnswerFragment_ViewBinding(final ChallengeAnswerFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // p0 is the tapped view, passed on so the shared handler can branch on which button was
    // pressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight1 = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    target.titleBarRight2 = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarRight2'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.tvLvl = Utils.findRequiredViewAsType(source, R.id.tv_lvl, "field 'tvLvl'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The next arrow shares the handler with back; only the view passed in distinguishes them.
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    ivNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cast fails at bind time if the layout holds any pager type other than NoScrollViewPager.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeAnswerFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight1 = null;
    target.titleBarRight2 = null;
    target.titleBar = null;
    target.tvLvl = null;
    target.tvProgress = null;
    target.progressBar = null;
    target.ivNext = null;
    target.vp = null;
    // Listeners are detached through the stored views, not the fragment fields, so clearing those
    // fields first does no harm.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    ivNextClickView.setOnClickListener(null);
    ivNextClickView = null;
  }
}
