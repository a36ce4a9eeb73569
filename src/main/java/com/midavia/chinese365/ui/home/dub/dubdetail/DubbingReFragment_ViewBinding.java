/*
 * Binds the views of DubbingReFragment's layout to the fragment's fields and sends taps on ten of
 * them to the fragment's single onViewClicked method. The constructor looks up each id under the
 * given root view and casts it to the field's type. For each clickable view it also keeps the View
 * in a private field here, so that unbind can detach that listener later. unbind nulls every bound
 * field on the fragment, drops those listeners and marks the binding as cleared, so a second call
 * throws.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.dub.MuteVideo;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;

public class DubbingReFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private DubbingReFragment target;

  /**
   * The private View fields hold the clickable views only so unbind can remove their listeners;
   * they are kept apart from the fragment's own fields, which unbind nulls first.
   */
  private View rlRecordPlayView;

  private View rlSentencePlayView;

  private View btnCompleteView;

  private View titleBarLeftView;

  private View titleBarRightView;

  private View rlYellowView;

  private View rlReRecordView;

  private View rlUploadView;

  private View linWaveView;

  /**
   * tv_update has no matching field on the fragment, so this reference is the only place its view
   * is kept.
   */
  private View tvUpdateView;

  public DubbingReFragment_ViewBinding(DubbingReFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is missing from the layout or the
    // view is not of the given class; the quoted text names the field in that message.
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", MuteVideo.class);
    target.playerProgress = Utils.findRequiredViewAsType(source, R.id.player_progress, "field 'playerProgress'", ProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    target.ff = Utils.findRequiredViewAsType(source, R.id.ff, "field 'ff'", FrameLayout.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", EvaporateTextView.class);
    target.rlPrevious = Utils.findRequiredViewAsType(source, R.id.rl_previous, "field 'rlPrevious'", FrameLayout.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", ImageView.class);
    // Clickable views are first fetched as plain Views so the same instance can be cast into the
    // fragment's field, kept here for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_record_play, "field 'rlRecordPlay' and method 'onViewClicked'");
    target.rlRecordPlay = Utils.castView(view, R.id.rl_record_play, "field 'rlRecordPlay'", FrameLayout.class);
    rlRecordPlayView = view;
    // The debouncing listener drops rapid repeat taps and passes the tapped View to onViewClicked,
    // so that method must tell the ten sources apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sentence_play, "field 'rlSentencePlay' and method 'onViewClicked'");
    target.rlSentencePlay = Utils.castView(view, R.id.rl_sentence_play, "field 'rlSentencePlay'", LinearLayout.class);
    rlSentencePlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onViewClicked'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", ImageView.class);
    btnCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views from here to llProgressRecord are only looked up and cast; they get no click listener.
    target.ivStartRecord = Utils.findRequiredViewAsType(source, R.id.iv_start_record, "field 'ivStartRecord'", ImageView.class);
    target.tvProgressRecord = Utils.findRequiredViewAsType(source, R.id.tv_progress_record, "field 'tvProgressRecord'", TextView.class);
    target.playerProgressDuration = Utils.findRequiredViewAsType(source, R.id.player_progress_duration, "field 'playerProgressDuration'", ProgressBar.class);
    target.llProgressRecord = Utils.findRequiredViewAsType(source, R.id.ll_progress_record, "field 'llProgressRecord'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // title_bar_r is bound without a listener, unlike title_bar_right above it.
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    target.playerProgressGreen = Utils.findRequiredViewAsType(source, R.id.player_progress_green, "field 'playerProgressGreen'", ProgressBar.class);
    target.ivTotal = Utils.findRequiredViewAsType(source, R.id.iv_total, "field 'ivTotal'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_yellow, "field 'rlYellow' and method 'onViewClicked'");
    target.rlYellow = Utils.castView(view, R.id.rl_yellow, "field 'rlYellow'", RelativeLayout.class);
    rlYellowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_re_record, "field 'rlReRecord' and method 'onViewClicked'");
    target.rlReRecord = Utils.castView(view, R.id.rl_re_record, "field 'rlReRecord'", RelativeLayout.class);
    rlReRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'onViewClicked'");
    target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    rlUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvScoreDesc = Utils.findRequiredViewAsType(source, R.id.tv_score_desc, "field 'tvScoreDesc'", TextView.class);
    target.ivStar1 = Utils.findRequiredViewAsType(source, R.id.iv_star1, "field 'ivStar1'", ImageView.class);
    target.ivStar2 = Utils.findRequiredViewAsType(source, R.id.iv_star2, "field 'ivStar2'", ImageView.class);
    target.ivStar3 = Utils.findRequiredViewAsType(source, R.id.iv_star3, "field 'ivStar3'", ImageView.class);
    target.ivStar4 = Utils.findRequiredViewAsType(source, R.id.iv_star4, "field 'ivStar4'", ImageView.class);
    target.ivStar5 = Utils.findRequiredViewAsType(source, R.id.iv_star5, "field 'ivStar5'", ImageView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", LinearLayout.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.layoutScore = Utils.findRequiredViewAsType(source, R.id.layout_score, "field 'layoutScore'", ConstraintLayout.class);
    target.tvClickNotice = Utils.findRequiredViewAsType(source, R.id.tv_click_notice, "field 'tvClickNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lin_wave, "field 'linWave' and method 'onViewClicked'");
    target.linWave = Utils.castView(view, R.id.lin_wave, "field 'linWave'", LinearLayout.class);
    linWaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.linBottomBtn = Utils.findRequiredViewAsType(source, R.id.lin_bottom_btn, "field 'linBottomBtn'", LinearLayout.class);
    // Only the click method is named in the description because this view is bound for its
    // listener alone.
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onViewClicked'");
    tvUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Must be called once, while the fragment's views are still attached; after it the fragment's
   * bound fields are all null.
   */
  @Override
  public void unbind() {
    DubbingReFragment target = this.target;
    // A second unbind finds target already null and throws, rather than dereferencing the listener
    // Views, which are also null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so even a failure further down still leaves the
    // binding marked as cleared.
    this.target = null;

    target.player = null;
    target.playerProgress = null;
    target.tvProgress = null;
    target.llProgress = null;
    target.ff = null;
    target.tvPosition = null;
    target.rlPrevious = null;
    target.btnNext = null;
    target.rlRecordPlay = null;
    target.rlSentencePlay = null;
    target.btnComplete = null;
    target.ivStartRecord = null;
    target.tvProgressRecord = null;
    target.playerProgressDuration = null;
    target.llProgressRecord = null;
    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.vp = null;
    target.playerProgressGreen = null;
    target.ivTotal = null;
    target.rlYellow = null;
    target.rlReRecord = null;
    target.rlUpload = null;
    target.tvScoreDesc = null;
    target.ivStar1 = null;
    target.ivStar2 = null;
    target.ivStar3 = null;
    target.ivStar4 = null;
    target.ivStar5 = null;
    target.star = null;
    target.tvScore = null;
    target.scrollView = null;
    target.layoutScore = null;
    target.tvClickNotice = null;
    target.linWave = null;
    target.linBottomBtn = null;

    // Each anonymous listener captured the fragment, so removing it stops the views from keeping
    // the fragment reachable after unbind.
    rlRecordPlayView.setOnClickListener(null);
    rlRecordPlayView = null;
    rlSentencePlayView.setOnClickListener(null);
    rlSentencePlayView = null;
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    rlYellowView.setOnClickListener(null);
    rlYellowView = null;
    rlReRecordView.setOnClickListener(null);
    rlReRecordView = null;
    rlUploadView.setOnClickListener(null);
    rlUploadView = null;
    linWaveView.setOnClickListener(null);
    linWaveView = null;
    tvUpdateView.setOnClickListener(null);
    tvUpdateView = null;
  }
}
