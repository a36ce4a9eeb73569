/*
 * Gives typed access to every view in the fragment_read_content layout, so callers use fields
 * instead of repeated id lookups. Control always runs inflate, then bind, then the private
 * constructor: inflate builds the view tree, bind finds each required child by id, and the
 * constructor stores them in final fields. If any child is missing, bind fails with the name of
 * the first missing id instead of returning a partial binding. The layout's root must be a
 * ConstraintLayout, because bind casts the root to that type before building the binding.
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

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.read.fab.SuspensionFab;
import com.midavia.chinese365.ui.widget.ObservableScrollView;
import com.lihang.ShadowLayout;

/**
 * Instances come only from inflate or bind, because the constructor is private. Every field is
 * final and refers to a view inside the same tree, so the binding stays valid as long as that tree
 * is in use.
 */
public final class FragmentReadContentBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and returned through getRoot; the public fields
   * below all refer to its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPlay;

  @NonNull
  public final SuspensionFab fabTop;

  /**
   * Bound and required like the other children, so removing this guideline from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline gl1;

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
   * The three ShadowLayout fields come from the imported com.lihang library; bind accepts them
   * only if the view found at each id is of that type.
   */
  @NonNull
  public final ShadowLayout slFontSize;

  @NonNull
  public final ShadowLayout slKoowledge;

  @NonNull
  public final ShadowLayout slTest;

  @NonNull
  public final TextView tvDownloadProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSoundTitle;

  private FragmentReadContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPlay, @NonNull SuspensionFab fabTop, @NonNull Guideline gl1,
      @NonNull TextView itemFree, @NonNull TextView itemLevel, @NonNull TextView itemReadTime,
      @NonNull TextView itemReaderNum, @NonNull TextView itemTag, @NonNull TextView itemTitle,
      @NonNull TextView itemZiNum, @NonNull ImageView ivPlayStatus,
      @NonNull ImageView ivSoundStatusBg, @NonNull ProgressBar mainProgress,
      @NonNull TextView readContent, @NonNull TextView readContentEmpty, @NonNull ImageView readIv,
      @NonNull ImageView readPlay, @NonNull TextView readPracticeHint,
      @NonNull ObservableScrollView readScrollView, @NonNull RelativeLayout readWriter,
      @NonNull TextView readWriterGrade, @NonNull ImageView readWriterIcon,
      @NonNull TextView readWriterName, @NonNull TextView readWriterSub,
      @NonNull TextView readWriterTime, @NonNull RelativeLayout rlPlay, @NonNull SeekBar seekBar,
      @NonNull ShadowLayout slFontSize, @NonNull ShadowLayout slKoowledge,
      @NonNull ShadowLayout slTest, @NonNull TextView tvDownloadProgress,
      @NonNull TextView tvProgress, @NonNull TextView tvSoundTitle) {
    this.rootView = rootView;
    this.clPlay = clPlay;
    this.fabTop = fabTop;
    this.gl1 = gl1;
    this.itemFree = itemFree;
    this.itemLevel = itemLevel;
    this.itemReadTime = itemReadTime;
    this.itemReaderNum = itemReaderNum;
    this.itemTag = itemTag;
    this.itemTitle = itemTitle;
    this.itemZiNum = itemZiNum;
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
    this.slTest = slTest;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvProgress = tvProgress;
    this.tvSoundTitle = tvSoundTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same layout root that bind received, not the parent passed to inflate, even when
    // the tree was attached to that parent.
    return rootView;
  }

  @NonNull
  public static FragmentReadContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add the
    // returned root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attachToParent is true.
    // LayoutInflater returns the parent, not the layout root, when it attaches, and bind needs the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_read_content, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true. addView here uses
      // the layout params that the inflater created from parent.
      parent.addView(root);
    }
    // All child lookups happen in bind, so a tree inflated by other means can be wrapped the same
    // way by calling bind directly.
    return bind(root);
  }

  @NonNull
  public static FragmentReadContentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error below.
    int id;
    // Each lookup first stores its id in id, then breaks out of this labeled block if the view is
    // not found. For example, if fab_top is absent, cl_play succeeds and the break leaves id equal
    // to R.id.fab_top. Views after that are never looked up, so the error reports only the first
    // missing one.
    missingId: {
      id = R.id.cl_play;
      // findChildViewById searches the descendants of rootView for the id. The result type is
      // inferred from the variable it is assigned to, so a view of the wrong class fails with a
      // ClassCastException here, not the missing-view error.
      ConstraintLayout clPlay = ViewBindings.findChildViewById(rootView, id);
      if (clPlay == null) {
        break missingId;
      }

      id = R.id.fab_top;
      SuspensionFab fabTop = ViewBindings.findChildViewById(rootView, id);
      if (fabTop == null) {
        break missingId;
      }

      id = R.id.gl1;
      Guideline gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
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

      // A ProgressBar is required at this id; SeekBar, bound further down, extends ProgressBar but
      // is given its own id and field.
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

      // The declared type is the app's ObservableScrollView, so a plain ScrollView at this id
      // fails the cast on assignment.
      id = R.id.read_scroll_view;
      ObservableScrollView readScrollView = ViewBindings.findChildViewById(rootView, id);
      if (readScrollView == null) {
        break missingId;
      }

      // readWriter and the readWriter fields after it are all looked up from rootView, not from
      // this RelativeLayout, so nesting in the layout does not change how they are bound.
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

      // The last three ShadowLayout lookups follow the same rule: absent means the whole bind
      // fails.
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

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_sound_title;
      TextView tvSoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundTitle == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The cast requires the root view passed
      // in to be a ConstraintLayout; any other root type throws ClassCastException, not the
      // missing-view error.
      return new FragmentReadContentBinding((ConstraintLayout) rootView, clPlay, fabTop, gl1,
          itemFree, itemLevel, itemReadTime, itemReaderNum, itemTag, itemTitle, itemZiNum,
          ivPlayStatus, ivSoundStatusBg, mainProgress, readContent, readContentEmpty, readIv,
          readPlay, readPracticeHint, readScrollView, readWriter, readWriterGrade, readWriterIcon,
          readWriterName, readWriterSub, readWriterTime, rlPlay, seekBar, slFontSize, slKoowledge,
          slTest, tvDownloadProgress, tvProgress, tvSoundTitle);
    }
    // This runs only after a break. id still holds the first id that returned null, and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown at binding time, so a layout without a required view fails as soon
    // as the binding is created, before any field can be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
