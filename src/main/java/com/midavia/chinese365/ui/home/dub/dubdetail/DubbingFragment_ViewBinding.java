/*
 * Binds a DubbingFragment to its inflated layout and wires its click handlers. The constructor
 * looks up each view by id under the source view, casts it to the field's declared type and stores
 * it on the fragment. Eleven of those views also get a debouncing click listener that forwards to
 * the fragment's single onViewClicked method. Each clickable view is kept in a view... field here
 * so unbind can later detach exactly those listeners. unbind must run once, after the views are no
 * longer used, and clears both the fragment's fields and these references.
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

public class DubbingFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment being bound. unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private DubbingFragment target;

  /**
   * Each view... field holds one clickable view only so unbind can remove its listener. Nothing
   * else in this class reads these fields, and the field for tv_update is the only reference to
   * that view, because the fragment has no field for it.
   */
  private View view2131296770;

  private View view2131296904;

  private View view2131296902;

  private View view2131296756;

  private View view2131296766;

  private View view2131296989;

  private View view2131296789;

  private View view2131296787;

  private View view2131296786;

  private View view2131296986;

  private View view2131297109;

  /**
   * source must be the root that contains every id below. findRequiredView and
   * findRequiredViewAsType throw, with a message naming the quoted field, when an id is absent or
   * the view has another type. A layout change that drops or retypes one of these views therefore
   * fails here during binding, not later as a null field.
   */
  public DubbingFragment_ViewBinding(final DubbingFragment target, View source) {
    this.target = target;

    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", MuteVideo.class);
    target.playerProgress = Utils.findRequiredViewAsType(source, R.id.player_progress, "field 'playerProgress'", ProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    target.ff = Utils.findRequiredViewAsType(source, R.id.ff, "field 'ff'", FrameLayout.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", EvaporateTextView.class);
    // This variable is reused for each clickable view. The view is first found untyped so that the
    // same object can be cast into the fragment field, kept for unbind and given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_previous, "field 'rlPrevious' and method 'onViewClicked'");
    target.rlPrevious = Utils.castView(view, R.id.rl_previous, "field 'rlPrevious'", FrameLayout.class);
    view2131296904 = view;
    // Every listener calls the same onViewClicked with the clicked view, so the fragment can tell
    // the clicks apart only through that view, for example by its id. DebouncingOnClickListener
    // drops clicks that follow before its posted re-enable step runs, so a quick double tap
    // produces one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_record_play, "field 'rlRecordPlay' and method 'onViewClicked'");
    target.rlRecordPlay = Utils.castView(view, R.id.rl_record_play, "field 'rlRecordPlay'", FrameLayout.class);
    view2131296902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sentence_play, "field 'rlSentencePlay' and method 'onViewClicked'");
    target.rlSentencePlay = Utils.castView(view, R.id.rl_sentence_play, "field 'rlSentencePlay'", LinearLayout.class);
    view2131296770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgSentencePlay = Utils.findRequiredViewAsType(source, R.id.img_sentence_play, "field 'imgSentencePlay'", ImageView.class);
    // btnPrevious is bound as a plain field and gets no click listener from this class, unlike
    // btnNext just below.
    target.btnPrevious = Utils.findRequiredViewAsType(source, R.id.btn_previous, "field 'btnPrevious'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", ImageView.class);
    view2131296756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onViewClicked'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", ImageView.class);
    view2131296766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivStartRecord, tvProgressRecord and playerProgressDuration are lookups only; this class
    // attaches no behaviour to them.
    target.ivStartRecord = Utils.findRequiredViewAsType(source, R.id.iv_start_record, "field 'ivStartRecord'", ImageView.class);
    target.tvProgressRecord = Utils.findRequiredViewAsType(source, R.id.tv_progress_record, "field 'tvProgressRecord'", TextView.class);
    target.playerProgressDuration = Utils.findRequiredViewAsType(source, R.id.player_progress_duration, "field 'playerProgressDuration'", ProgressBar.class);
    // The toolbar's left image is one of the clickable views, so its clicks also reach
    // onViewClicked. titleBarRight and titleBarR below are bound without a listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131296989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    target.playerProgressGreen = Utils.findRequiredViewAsType(source, R.id.player_progress_green, "field 'playerProgressGreen'", ProgressBar.class);
    target.ivTotal = Utils.findRequiredViewAsType(source, R.id.iv_total, "field 'ivTotal'", ImageView.class);
    // rlYellow, rlReRecord and rlUpload are three separate clickable views that share the one
    // handler. A new button added here needs its own view... field and its own listener removal in
    // unbind.
    view = Utils.findRequiredView(source, R.id.rl_yellow, "field 'rlYellow' and method 'onViewClicked'");
    target.rlYellow = Utils.castView(view, R.id.rl_yellow, "field 'rlYellow'", RelativeLayout.class);
    view2131296789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_re_record, "field 'rlReRecord' and method 'onViewClicked'");
    target.rlReRecord = Utils.castView(view, R.id.rl_re_record, "field 'rlReRecord'", RelativeLayout.class);
    view2131296787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'onViewClicked'");
    target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    view2131296786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The score views, including the five star images, are plain lookups. Anything that shows or
    // fills them happens in the fragment.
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
    // linWave is clickable as a whole layout, so a tap anywhere inside it that no child view
    // consumes arrives as this single view.
    view = Utils.findRequiredView(source, R.id.lin_wave, "field 'linWave' and method 'onViewClicked'");
    target.linWave = Utils.castView(view, R.id.lin_wave, "field 'linWave'", LinearLayout.class);
    view2131296986 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linBottomBtn = Utils.findRequiredViewAsType(source, R.id.lin_bottom_btn, "field 'linBottomBtn'", LinearLayout.class);
    // tv_update has a click handler but no field on the fragment. Its only reference is kept here,
    // and unbind uses it to clear the listener.
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onViewClicked'");
    view2131297109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the fragment's fields can
    // still be reached below.
    DubbingFragment target = this.target;
    // A second call to unbind throws IllegalStateException instead of doing nothing, so callers
    // must unbind exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound field on the fragment is null, so any fragment code that runs
    // after unbind and touches these views will fail. Dropping these references lets the old view
    // tree be collected.
    target.player = null;
    target.playerProgress = null;
    target.tvProgress = null;
    target.llProgress = null;
    target.ff = null;
    target.tvPosition = null;
    target.rlPrevious = null;
    target.rlRecordPlay = null;
    target.rlSentencePlay = null;
    target.imgSentencePlay = null;
    target.btnPrevious = null;
    target.btnNext = null;
    target.btnComplete = null;
    target.ivStartRecord = null;
    target.tvProgressRecord = null;
    target.playerProgressDuration = null;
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

    // Listeners are removed through the references kept here, not through the fragment's fields,
    // which are already null and do not cover tv_update. A late click then no longer reaches a
    // fragment whose views are gone.
    view2131296904.setOnClickListener(null);
    view2131296904 = null;
    view2131296902.setOnClickListener(null);
    view2131296902 = null;
    view2131296770.setOnClickListener(null);
    view2131296770 = null;
    view2131296756.setOnClickListener(null);
    view2131296756 = null;
    view2131296766.setOnClickListener(null);
    view2131296766 = null;
    view2131296989.setOnClickListener(null);
    view2131296989 = null;
    view2131296789.setOnClickListener(null);
    view2131296789 = null;
    view2131296787.setOnClickListener(null);
    view2131296787 = null;
    view2131296786.setOnClickListener(null);
    view2131296786 = null;
    view2131296986.setOnClickListener(null);
    view2131296986 = null;
    view2131297109.setOnClickListener(null);
    view2131297109 = null;
  }
}
