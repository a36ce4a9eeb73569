/*
 * Binds the score screen: seventeen required views are looked up under source and written into the
 * fragment's fields. Four of them (title_bar_left, title_bar_right, rl_check_answer and
 * rl_re_challenge) get debounced listeners that all call the same onViewClicked with the tapped
 * view. The binder keeps those four views itself so unbind can strip their listeners after nulling
 * the fields. Construct once per view tree and unbind once.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills ScoreFragment's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ScoreFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private ScoreFragment target;

  /**
   * Held so unbind can remove the listener; the same view also sits in target.titleBarLeft, but
   * that field is nulled first.
   */
  private View titleBarLeftClickView;

  private View titleBarRightClickView;

  private View rlCheckAnswerClickView;

  private View rlReChallengeClickView;

  /**
   * Must run on the main thread; source is the view tree searched for every id below.
   */
  @UiThread
  public ScoreFragment_ViewBinding(final ScoreFragment target, View source) {
    this.target = target;

    View view;
    // Clickable views take two steps. findRequiredView fails with the combined description if the
    // id is absent, then castView checks the type against the field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view on is what lets one handler serve all four clickable views.
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight1' and method 'onViewClicked'");
    target.titleBarRight1 = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    titleBarRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_bar_r is a different id from title_bar_right above, and titleBarRight2 gets no
    // listener.
    target.titleBarRight2 = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarRight2'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.ivScore = Utils.findRequiredViewAsType(source, R.id.iv_score, "field 'ivScore'", ImageView.class);
    target.ivStar1 = Utils.findRequiredViewAsType(source, R.id.iv_star1, "field 'ivStar1'", ImageView.class);
    target.ivStar2 = Utils.findRequiredViewAsType(source, R.id.iv_star2, "field 'ivStar2'", ImageView.class);
    target.ivStar3 = Utils.findRequiredViewAsType(source, R.id.iv_star3, "field 'ivStar3'", ImageView.class);
    target.tvCorrect = Utils.findRequiredViewAsType(source, R.id.tv_correct, "field 'tvCorrect'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // A missing id here throws after the two title-bar listeners are already attached, leaving a
    // half-bound fragment and no binder returned.
    view = Utils.findRequiredView(source, R.id.rl_check_answer, "field 'rlCheckAnswer' and method 'onViewClicked'");
    target.rlCheckAnswer = Utils.castView(view, R.id.rl_check_answer, "field 'rlCheckAnswer'", RelativeLayout.class);
    rlCheckAnswerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_re_challenge, "field 'rlReChallenge' and method 'onViewClicked'");
    target.rlReChallenge = Utils.castView(view, R.id.rl_re_challenge, "field 'rlReChallenge'", RelativeLayout.class);
    rlReChallengeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBtm = Utils.findRequiredViewAsType(source, R.id.ll_btm, "field 'llBtm'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight1 = null;
    target.titleBarRight2 = null;
    target.titleBar = null;
    target.ivScore = null;
    target.ivStar1 = null;
    target.ivStar2 = null;
    target.ivStar3 = null;
    target.tvCorrect = null;
    target.tvError = null;
    target.tvTime = null;
    target.ll = null;
    target.rv = null;
    target.rlCheckAnswer = null;
    target.rlReChallenge = null;
    target.llBtm = null;
    // Listeners are removed after the fields are nulled, using the binder's own references; this
    // is why the four click views are stored separately.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    titleBarRightClickView.setOnClickListener(null);
    titleBarRightClickView = null;
    rlCheckAnswerClickView.setOnClickListener(null);
    rlCheckAnswerClickView = null;
    rlReChallengeClickView.setOnClickListener(null);
    rlReChallengeClickView = null;
  }
}
