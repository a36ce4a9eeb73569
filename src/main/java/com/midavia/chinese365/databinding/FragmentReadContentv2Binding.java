/*
 * Maps the views of the fragment_read_contentv2 layout onto typed final fields, so callers reach
 * them without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up every required id beneath that root in a fixed order and
 * passes the results to the private constructor. Construction is all-or-nothing: if any lookup
 * returns null, bind throws a NullPointerException naming the first missing id, so a returned
 * binding never holds a null view. The instance keeps no other state, and getRoot returns the top
 * ConstraintLayout for the caller to display or attach.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomSeekBar;
import com.midavia.chinese365.ui.widget.ObservableScrollView;
import com.lihang.ShadowLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * all fields are final and set once, so a binding never changes which views it points to.
 */
public final class FragmentReadContentv2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its declared type means bind only works when the
   * layout's top element really is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CustomSeekBar, separate from the plain SeekBar held in seekBar; bind requires both to be
   * present.
   */
  @NonNull
  public final CustomSeekBar audioBookProgress;

  @NonNull
  public final ConstraintLayout clPlay;

  /**
   * A Guideline draws nothing on screen, yet bind still requires it like any visible view, so
   * removing gl1 from the layout makes bind throw.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final LottieAnimationView imgLottie;

  @NonNull
  public final TextView itemFree;

  @NonNull
  public final TextView itemLevel;

  @NonNull
  public final TextView itemReadTime;

  @NonNull
  public final TextView itemReaderNum;

  @NonNull
  public final TextView itemTag;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemZiNum;

  /**
   * Despite its prefix this field is a TextView, so it takes text setters rather than image ones.
   */
  @NonNull
  public final TextView ivAudioBookPlayTime;

  @NonNull
  public final ImageView ivPlayStatus;

  @NonNull
  public final ImageView ivSoundStatusBg;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView readContent;

  @NonNull
  public final TextView readContentEmpty;

  @NonNull
  public final ImageView readIv;

  @NonNull
  public final ImageView readPlay;

  @NonNull
  public final TextView readPracticeHint;

  /**
   * Typed as the app's ObservableScrollView rather than a plain ScrollView, so that class's own
   * methods are reachable without a cast.
   */
  @NonNull
  public final ObservableScrollView readScrollView;

  @NonNull
  public final RelativeLayout readWriter;

  @NonNull
  public final TextView readWriterGrade;

  @NonNull
  public final ImageView readWriterIcon;

  @NonNull
  public final TextView readWriterName;

  @NonNull
  public final TextView readWriterSub;

  @NonNull
  public final TextView readWriterTime;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The four ShadowLayout fields come from the com.lihang library; each is required, and a missing
   * one is reported by its id name, for example sl_font_size.
   */
  @NonNull
  public final ShadowLayout slFontSize;

  @NonNull
  public final ShadowLayout slKoowledge;

  @NonNull
  public final ShadowLayout slPlay;

  @NonNull
  public final ShadowLayout slTest;

  @NonNull
  public final TextView tvDownloadProgress;

  @NonNull
  public final TextView tvDownloadTip;

  @NonNull
  public final TextView tvSoundTitle;

  private FragmentReadContentv2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CustomSeekBar audioBookProgress, @NonNull ConstraintLayout clPlay,
      @NonNull Guideline gl1, @NonNull LottieAnimationView imgLottie, @NonNull TextView itemFree,
      @NonNull TextView itemLevel, @NonNull TextView itemReadTime, @NonNull TextView itemReaderNum,
      @NonNull TextView itemTag, @NonNull TextView itemTitle, @NonNull TextView itemZiNum,
      @NonNull TextView ivAudioBookPlayTime, @NonNull ImageView ivPlayStatus,
      @NonNull ImageView ivSoundStatusBg, @NonNull ProgressBar mainProgress,
      @NonNull TextView readContent, @NonNull TextView readContentEmpty, @NonNull ImageView readIv,
      @NonNull ImageView readPlay, @NonNull TextView readPracticeHint,
      @NonNull ObservableScrollView readScrollView, @NonNull RelativeLayout readWriter,
      @NonNull TextView readWriterGrade, @NonNull ImageView readWriterIcon,
      @NonNull TextView readWriterName, @NonNull TextView readWriterSub,
      @NonNull TextView readWriterTime, @NonNull RelativeLayout rlPlay, @NonNull SeekBar seekBar,
      @NonNull ShadowLayout slFontSize, @NonNull ShadowLayout slKoowledge,
      @NonNull ShadowLayout slPlay, @NonNull ShadowLayout slTest,
      @NonNull TextView tvDownloadProgress, @NonNull TextView tvDownloadTip,
      @NonNull TextView tvSoundTitle) {
    this.rootView = rootView;
    this.audioBookProgress = audioBookProgress;
    this.clPlay = clPlay;
    this.gl1 = gl1;
    this.imgLottie = imgLottie;
    this.itemFree = itemFree;
    this.itemLevel = itemLevel;
    this.itemReadTime = itemReadTime;
    this.itemReaderNum = itemReaderNum;
    this.itemTag = itemTag;
    this.itemTitle = itemTitle;
    this.itemZiNum = itemZiNum;
    this.ivAudioBookPlayTime = ivAudioBookPlayTime;
    this.ivPlayStatus = ivPlayStatus;
    this.ivSoundStatusBg = ivSoundStatusBg;
    this.mainProgress = mainProgress;
    this.readContent = readContent;
    this.readContentEmpty = readContentEmpty;
    this.readIv = readIv;
    this.readPlay = readPlay;
    this.readPracticeHint = readPracticeHint;
    this.readScrollView = readScrollView;
    this.readWriter = readWriter;
    this.readWriterGrade = readWriterGrade;
    this.readWriterIcon = readWriterIcon;
    this.readWriterName = readWriterName;
    this.readWriterSub = readWriterSub;
    this.readWriterTime = readWriterTime;
    this.rlPlay = rlPlay;
    this.seekBar = seekBar;
    this.slFontSize = slFontSize;
    this.slKoowledge = slKoowledge;
    this.slPlay = slPlay;
    this.slTest = slTest;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvDownloadTip = tvDownloadTip;
    this.tvSoundTitle = tvSoundTitle;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower ConstraintLayout return type, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentReadContentv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentReadContentv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build the root's
    // layout params from parent. It still returns the inflated root rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.fragment_read_contentv2, parent, false);
    // Attaching here, after inflation, means the same root view is both added to parent and handed
    // to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here after the root may already have been added to parent,
    // so the caller can be left with an attached but unbound tree.
    return bind(root);
  }

  /**
   * Accepts any existing view tree, not only one from inflate. rootView must be a ConstraintLayout
   * and must contain every id looked up below, or this method throws.
   */
  @NonNull
  public static FragmentReadContentv2Binding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a failed lookup it still names that id, and the error
    // message below reports it.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the throw, so the constructor is reached only when all lookups succeed.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both read_iv and seek_bar
      // were absent, only read_iv would be reported.
      id = R.id.audio_book_progress;
      // findChildViewById searches rootView's descendants. A view whose id exists but whose class
      // differs from the declared type fails here with a ClassCastException, not with the
      // missing-id error.
      CustomSeekBar audioBookProgress = ViewBindings.findChildViewById(rootView, id);
      if (audioBookProgress == null) {
        break missingId;
      }

      id = R.id.cl_play;
      ConstraintLayout clPlay = ViewBindings.findChildViewById(rootView, id);
      if (clPlay == null) {
        break missingId;
      }

      id = R.id.gl1;
      Guideline gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.img_lottie;
      LottieAnimationView imgLottie = ViewBindings.findChildViewById(rootView, id);
      if (imgLottie == null) {
        break missingId;
      }

      id = R.id.item_free;
      TextView itemFree = ViewBindings.findChildViewById(rootView, id);
      if (itemFree == null) {
        break missingId;
      }

      id = R.id.item_level;
      TextView itemLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemLevel == null) {
        break missingId;
      }

      id = R.id.item_read_time;
      TextView itemReadTime = ViewBindings.findChildViewById(rootView, id);
      if (itemReadTime == null) {
        break missingId;
      }

      id = R.id.item_reader_num;
      TextView itemReaderNum = ViewBindings.findChildViewById(rootView, id);
      if (itemReaderNum == null) {
        break missingId;
      }

      id = R.id.item_tag;
      TextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_zi_num;
      TextView itemZiNum = ViewBindings.findChildViewById(rootView, id);
      if (itemZiNum == null) {
        break missingId;
      }

      id = R.id.iv_audio_book_play_time;
      // Same pattern as every step: assign id first, then look up, so a break always leaves id
      // pointing at the view that was not found.
      TextView ivAudioBookPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioBookPlayTime == null) {
        break missingId;
      }

      id = R.id.iv_play_status;
      ImageView ivPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStatus == null) {
        break missingId;
      }

      id = R.id.iv_sound_status_bg;
      ImageView ivSoundStatusBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundStatusBg == null) {
        break missingId;
      }

      id = R.id.main_progress;
      ProgressBar mainProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainProgress == null) {
        break missingId;
      }

      id = R.id.read_content;
      TextView readContent = ViewBindings.findChildViewById(rootView, id);
      if (readContent == null) {
        break missingId;
      }

      id = R.id.read_content_empty;
      TextView readContentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (readContentEmpty == null) {
        break missingId;
      }

      id = R.id.read_iv;
      ImageView readIv = ViewBindings.findChildViewById(rootView, id);
      if (readIv == null) {
        break missingId;
      }

      id = R.id.read_play;
      ImageView readPlay = ViewBindings.findChildViewById(rootView, id);
      if (readPlay == null) {
        break missingId;
      }

      id = R.id.read_practice_hint;
      TextView readPracticeHint = ViewBindings.findChildViewById(rootView, id);
      if (readPracticeHint == null) {
        break missingId;
      }

      id = R.id.read_scroll_view;
      ObservableScrollView readScrollView = ViewBindings.findChildViewById(rootView, id);
      if (readScrollView == null) {
        break missingId;
      }

      id = R.id.read_writer;
      RelativeLayout readWriter = ViewBindings.findChildViewById(rootView, id);
      if (readWriter == null) {
        break missingId;
      }

      id = R.id.read_writer_grade;
      TextView readWriterGrade = ViewBindings.findChildViewById(rootView, id);
      if (readWriterGrade == null) {
        break missingId;
      }

      id = R.id.read_writer_icon;
      ImageView readWriterIcon = ViewBindings.findChildViewById(rootView, id);
      if (readWriterIcon == null) {
        break missingId;
      }

      id = R.id.read_writer_name;
      TextView readWriterName = ViewBindings.findChildViewById(rootView, id);
      if (readWriterName == null) {
        break missingId;
      }

      id = R.id.read_writer_sub;
      TextView readWriterSub = ViewBindings.findChildViewById(rootView, id);
      if (readWriterSub == null) {
        break missingId;
      }

      id = R.id.read_writer_time;
      TextView readWriterTime = ViewBindings.findChildViewById(rootView, id);
      if (readWriterTime == null) {
        break missingId;
      }

      id = R.id.rl_play;
      RelativeLayout rlPlay = ViewBindings.findChildViewById(rootView, id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // This looks up the plain SeekBar; the CustomSeekBar was already found under
      // audio_book_progress, and each must have its own id.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sl_font_size;
      ShadowLayout slFontSize = ViewBindings.findChildViewById(rootView, id);
      if (slFontSize == null) {
        break missingId;
      }

      id = R.id.sl_koowledge;
      ShadowLayout slKoowledge = ViewBindings.findChildViewById(rootView, id);
      if (slKoowledge == null) {
        break missingId;
      }

      id = R.id.sl_play;
      ShadowLayout slPlay = ViewBindings.findChildViewById(rootView, id);
      if (slPlay == null) {
        break missingId;
      }

      id = R.id.sl_test;
      ShadowLayout slTest = ViewBindings.findChildViewById(rootView, id);
      if (slTest == null) {
        break missingId;
      }

      id = R.id.tv_download_progress;
      TextView tvDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      id = R.id.tv_download_tip;
      TextView tvDownloadTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadTip == null) {
        break missingId;
      }

      id = R.id.tv_sound_title;
      TextView tvSoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundTitle == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other root type throws a
      // ClassCastException here, and only after all lookups have passed.
      return new FragmentReadContentv2Binding((ConstraintLayout) rootView, audioBookProgress,
          clPlay, gl1, imgLottie, itemFree, itemLevel, itemReadTime, itemReaderNum, itemTag,
          itemTitle, itemZiNum, ivAudioBookPlayTime, ivPlayStatus, ivSoundStatusBg, mainProgress,
          readContent, readContentEmpty, readIv, readPlay, readPracticeHint, readScrollView,
          readWriter, readWriterGrade, readWriterIcon, readWriterName, readWriterSub, readWriterTime,
          rlPlay, seekBar, slFontSize, slKoowledge, slPlay, slTest, tvDownloadProgress,
          tvDownloadTip, tvSoundTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name of
    // the form package:id/seek_bar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result honest, so a layout mismatch
    // surfaces at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
