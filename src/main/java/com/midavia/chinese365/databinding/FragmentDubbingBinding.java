/*
 * Binds the views of the fragment_dubbing layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree from R.layout.fragment_dubbing
 * and hands its root to bind. bind looks up forty-five required child views by ID in a fixed order
 * and stops at the first one it cannot find. Only when every lookup succeeds does bind call the
 * private constructor, so a FragmentDubbingBinding never exists with a null field. The root of the
 * tree must be a LinearLayout.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.dub.MuteVideo;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;

/**
 * Implements ViewBinding so code that only knows the interface can still call getRoot. Every
 * public field is final and set once in the constructor, so the references cannot be swapped after
 * binding, though the views themselves stay mutable and are changed through these fields.
 */
public final class FragmentDubbingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same View object that was passed to
   * bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnComplete;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final FrameLayout ff;

  @NonNull
  public final LottieAnimationView imgLottie;

  @NonNull
  public final ImageView imgSentenceMy;

  @NonNull
  public final ImageView imgSentencePlay;

  @NonNull
  public final ImageView ivClickNotice;

  /**
   * The five star images are separate fields, each found by its own ID, so code that updates them
   * as a row must touch each one; no array or list groups them.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivStartRecord;

  @NonNull
  public final ImageView ivTotal;

  @NonNull
  public final ConstraintLayout layoutScore;

  @NonNull
  public final LinearLayout linBottomBtn;

  @NonNull
  public final LinearLayout linWave;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llProgressRecord;

  /**
   * Typed as MuteVideo from com.midavia.chinese365.ui.home.dub, so bind can only assign it if the
   * layout entry with ID player is that class or a subclass.
   */
  @NonNull
  public final MuteVideo player;

  /**
   * Three distinct ProgressBar fields, found under player_progress, player_progress_duration and
   * player_progress_green; each is looked up separately, and any one missing makes bind throw.
   */
  @NonNull
  public final ProgressBar playerProgress;

  @NonNull
  public final ProgressBar playerProgressDuration;

  @NonNull
  public final ProgressBar playerProgressGreen;

  @NonNull
  public final FrameLayout rlNext;

  @NonNull
  public final FrameLayout rlPrevious;

  @NonNull
  public final RelativeLayout rlReRecord;

  @NonNull
  public final FrameLayout rlRecordPlay;

  @NonNull
  public final LinearLayout rlSentencePlay;

  @NonNull
  public final RelativeLayout rlUpload;

  @NonNull
  public final RelativeLayout rlYellow;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout star;

  @NonNull
  public final TextView tvClickNotice;

  /**
   * Declared as EvaporateTextView rather than plain TextView, so the view with ID tv_position must
   * be of that type for bind's assignment to succeed.
   */
  @NonNull
  public final EvaporateTextView tvPosition;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressRecord;

  @NonNull
  public final TextView tvRecordPlay;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDesc;

  @NonNull
  public final TextView tvScoreTxt;

  @NonNull
  public final TextView tvSentencePlay;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final View vLine;

  @NonNull
  public final NoScrollViewPager vp;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate.
   * Parameters follow the same order as the lookups in bind; many share a type, so swapping two
   * arguments of the same type would compile and bind the wrong views without any error.
   */
  private FragmentDubbingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnComplete,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrevious, @NonNull FrameLayout ff,
      @NonNull LottieAnimationView imgLottie, @NonNull ImageView imgSentenceMy,
      @NonNull ImageView imgSentencePlay, @NonNull ImageView ivClickNotice,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull ImageView ivStartRecord,
      @NonNull ImageView ivTotal, @NonNull ConstraintLayout layoutScore,
      @NonNull LinearLayout linBottomBtn, @NonNull LinearLayout linWave,
      @NonNull LinearLayout llProgress, @NonNull LinearLayout llProgressRecord,
      @NonNull MuteVideo player, @NonNull ProgressBar playerProgress,
      @NonNull ProgressBar playerProgressDuration, @NonNull ProgressBar playerProgressGreen,
      @NonNull FrameLayout rlNext, @NonNull FrameLayout rlPrevious,
      @NonNull RelativeLayout rlReRecord, @NonNull FrameLayout rlRecordPlay,
      @NonNull LinearLayout rlSentencePlay, @NonNull RelativeLayout rlUpload,
      @NonNull RelativeLayout rlYellow, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout star, @NonNull TextView tvClickNotice,
      @NonNull EvaporateTextView tvPosition, @NonNull TextView tvProgress,
      @NonNull TextView tvProgressRecord, @NonNull TextView tvRecordPlay,
      @NonNull TextView tvScore, @NonNull TextView tvScoreDesc, @NonNull TextView tvScoreTxt,
      @NonNull TextView tvSentencePlay, @NonNull TextView tvUpdate, @NonNull View vLine,
      @NonNull NoScrollViewPager vp) {
    // Plain field copies with no checks; the non-null guarantee comes from bind having tested each
    // argument before this call.
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.ff = ff;
    this.imgLottie = imgLottie;
    this.imgSentenceMy = imgSentenceMy;
    this.imgSentencePlay = imgSentencePlay;
    this.ivClickNotice = ivClickNotice;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivStartRecord = ivStartRecord;
    this.ivTotal = ivTotal;
    this.layoutScore = layoutScore;
    this.linBottomBtn = linBottomBtn;
    this.linWave = linWave;
    this.llProgress = llProgress;
    this.llProgressRecord = llProgressRecord;
    this.player = player;
    this.playerProgress = playerProgress;
    this.playerProgressDuration = playerProgressDuration;
    this.playerProgressGreen = playerProgressGreen;
    this.rlNext = rlNext;
    this.rlPrevious = rlPrevious;
    this.rlReRecord = rlReRecord;
    this.rlRecordPlay = rlRecordPlay;
    this.rlSentencePlay = rlSentencePlay;
    this.rlUpload = rlUpload;
    this.rlYellow = rlYellow;
    this.scrollView = scrollView;
    this.star = star;
    this.tvClickNotice = tvClickNotice;
    this.tvPosition = tvPosition;
    this.tvProgress = tvProgress;
    this.tvProgressRecord = tvProgressRecord;
    this.tvRecordPlay = tvRecordPlay;
    this.tvScore = tvScore;
    this.tvScoreDesc = tvScoreDesc;
    this.tvScoreTxt = tvScoreTxt;
    this.tvSentencePlay = tvSentencePlay;
    this.tvUpdate = tvUpdate;
    this.vLine = vLine;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: it passes a null parent and false, so the root gets no layout
   * params from a parent and the caller must add it to a container.
   */
  @NonNull
  public static FragmentDubbingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws NullPointerException. With a non-null parent and false, the parent is used only to
   * build layout params for the root.
   */
  @NonNull
  public static FragmentDubbingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the returned View is the layout's own root; passing true to
    // LayoutInflater would return the parent instead, and bind would then search from and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_dubbing, parent, false);
    // Attaching happens here, after inflation, so the same root reference can still be handed to
    // bind below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree, such as one inflated elsewhere by a fragment or adapter.
   * Lookups run in a fixed order, and the first ID that finds no view ends the labeled block, so
   * the method throws instead of returning. For example, if btn_complete and btn_next are present
   * but btn_previous is not, id holds R.id.btn_previous when the break fires, and that name is
   * reported.
   */
  @NonNull
  public static FragmentDubbingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can name the
    // missing view.
    int id;
    // The labeled block stands in for a flag or nested ifs: each break missingId jumps straight
    // past the return to the error path below.
    missingId: {
      // id is updated before each lookup, never after, which keeps it equal to the ID that failed
      // when a break happens.
      id = R.id.btn_complete;
      // findChildViewById infers its return type from the variable, so a view that exists under
      // this ID but is not an ImageView throws ClassCastException here rather than reaching the
      // missing-view path.
      ImageView btnComplete = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found under rootView; this check and every
      // later one use the same exit.
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.ff;
      FrameLayout ff = ViewBindings.findChildViewById(rootView, id);
      if (ff == null) {
        break missingId;
      }

      id = R.id.img_lottie;
      LottieAnimationView imgLottie = ViewBindings.findChildViewById(rootView, id);
      if (imgLottie == null) {
        break missingId;
      }

      id = R.id.img_sentence_my;
      ImageView imgSentenceMy = ViewBindings.findChildViewById(rootView, id);
      if (imgSentenceMy == null) {
        break missingId;
      }

      id = R.id.img_sentence_play;
      ImageView imgSentencePlay = ViewBindings.findChildViewById(rootView, id);
      if (imgSentencePlay == null) {
        break missingId;
      }

      id = R.id.iv_click_notice;
      ImageView ivClickNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivClickNotice == null) {
        break missingId;
      }

      id = R.id.iv_star1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.iv_star4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_star5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.iv_start_record;
      ImageView ivStartRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRecord == null) {
        break missingId;
      }

      id = R.id.iv_total;
      ImageView ivTotal = ViewBindings.findChildViewById(rootView, id);
      if (ivTotal == null) {
        break missingId;
      }

      id = R.id.layout_score;
      ConstraintLayout layoutScore = ViewBindings.findChildViewById(rootView, id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.lin_bottom_btn;
      LinearLayout linBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (linBottomBtn == null) {
        break missingId;
      }

      id = R.id.lin_wave;
      LinearLayout linWave = ViewBindings.findChildViewById(rootView, id);
      if (linWave == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_progress_record;
      LinearLayout llProgressRecord = ViewBindings.findChildViewById(rootView, id);
      if (llProgressRecord == null) {
        break missingId;
      }

      // Same pattern, but the target type is MuteVideo, so the layout must hold that class under
      // R.id.player.
      id = R.id.player;
      MuteVideo player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.player_progress;
      ProgressBar playerProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerProgress == null) {
        break missingId;
      }

      id = R.id.player_progress_duration;
      ProgressBar playerProgressDuration = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressDuration == null) {
        break missingId;
      }

      id = R.id.player_progress_green;
      ProgressBar playerProgressGreen = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressGreen == null) {
        break missingId;
      }

      id = R.id.rl_next;
      FrameLayout rlNext = ViewBindings.findChildViewById(rootView, id);
      if (rlNext == null) {
        break missingId;
      }

      id = R.id.rl_previous;
      FrameLayout rlPrevious = ViewBindings.findChildViewById(rootView, id);
      if (rlPrevious == null) {
        break missingId;
      }

      id = R.id.rl_re_record;
      RelativeLayout rlReRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlReRecord == null) {
        break missingId;
      }

      id = R.id.rl_record_play;
      FrameLayout rlRecordPlay = ViewBindings.findChildViewById(rootView, id);
      if (rlRecordPlay == null) {
        break missingId;
      }

      id = R.id.rl_sentence_play;
      LinearLayout rlSentencePlay = ViewBindings.findChildViewById(rootView, id);
      if (rlSentencePlay == null) {
        break missingId;
      }

      id = R.id.rl_upload;
      RelativeLayout rlUpload = ViewBindings.findChildViewById(rootView, id);
      if (rlUpload == null) {
        break missingId;
      }

      id = R.id.rl_yellow;
      RelativeLayout rlYellow = ViewBindings.findChildViewById(rootView, id);
      if (rlYellow == null) {
        break missingId;
      }

      // This ID is written as scrollView in camel case, unlike the other IDs, so the layout entry
      // must match that exact name.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.star;
      LinearLayout star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.tv_click_notice;
      TextView tvClickNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvClickNotice == null) {
        break missingId;
      }

      id = R.id.tv_position;
      EvaporateTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_record;
      TextView tvProgressRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressRecord == null) {
        break missingId;
      }

      id = R.id.tv_record_play;
      TextView tvRecordPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordPlay == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_desc;
      TextView tvScoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDesc == null) {
        break missingId;
      }

      id = R.id.tv_score_txt;
      TextView tvScoreTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTxt == null) {
        break missingId;
      }

      id = R.id.tv_sentence_play;
      TextView tvSentencePlay = ViewBindings.findChildViewById(rootView, id);
      if (tvSentencePlay == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all forty-five views were found.
      id = R.id.vp;
      NoScrollViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException even though every child was found; arguments are passed in constructor
      // order.
      return new FragmentDubbingBinding((LinearLayout) rootView, btnComplete, btnNext, btnPrevious,
          ff, imgLottie, imgSentenceMy, imgSentencePlay, ivClickNotice, ivStar1, ivStar2, ivStar3,
          ivStar4, ivStar5, ivStartRecord, ivTotal, layoutScore, linBottomBtn, linWave, llProgress,
          llProgressRecord, player, playerProgress, playerProgressDuration, playerProgressGreen,
          rlNext, rlPrevious, rlReRecord, rlRecordPlay, rlSentencePlay, rlUpload, rlYellow,
          scrollView, star, tvClickNotice, tvPosition, tvProgress, tvProgressRecord, tvRecordPlay,
          tvScore, tvScoreDesc, tvScoreTxt, tvSentencePlay, tvUpdate, vLine, vp);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/name string so the message identifies the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller always gets either a fully bound object or
    // an exception; nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
