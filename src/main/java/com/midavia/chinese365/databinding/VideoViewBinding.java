/*
 * Gives typed access to seventeen child views of the video_view layout, whose root is a
 * RelativeLayout. The children are frame containers, image views, text labels, a ProgressBar and a
 * SeekBar. The two inflate overloads create the tree and hand it to bind, which looks up every
 * view by id in a fixed order. bind stops at the first absent view and throws with that id's
 * resource name. A successful bind fills every field once; callers then read the public fields
 * directly and use getRoot to place the tree.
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
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class VideoViewBinding implements ViewBinding {
  /**
   * The inflated top of the tree. bind casts it to RelativeLayout only after every child lookup
   * has passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bufferingContainer;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final FrameLayout errorContainer;

  @NonNull
  public final ImageView helpBack;

  @NonNull
  public final TextView helpCurrent;

  @NonNull
  public final TextView helpDefinition;

  @NonNull
  public final ImageView helpFloatClose;

  @NonNull
  public final ImageView helpFloatGoback;

  @NonNull
  public final ImageView helpFullscreen;

  @NonNull
  public final ProgressBar helpProgress;

  @NonNull
  public final SeekBar helpSeekbar;

  @NonNull
  public final ImageView helpStart;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final TextView helpTotal;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final FrameLayout loadingContainer;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees all eighteen
   * references are non-null.
   */
  private VideoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bufferingContainer, @NonNull ImageView cover,
      @NonNull FrameLayout errorContainer, @NonNull ImageView helpBack,
      @NonNull TextView helpCurrent, @NonNull TextView helpDefinition,
      @NonNull ImageView helpFloatClose, @NonNull ImageView helpFloatGoback,
      @NonNull ImageView helpFullscreen, @NonNull ProgressBar helpProgress,
      @NonNull SeekBar helpSeekbar, @NonNull ImageView helpStart, @NonNull TextView helpTitle,
      @NonNull TextView helpTotal, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutTop, @NonNull FrameLayout loadingContainer) {
    this.rootView = rootView;
    this.bufferingContainer = bufferingContainer;
    this.cover = cover;
    this.errorContainer = errorContainer;
    this.helpBack = helpBack;
    this.helpCurrent = helpCurrent;
    this.helpDefinition = helpDefinition;
    this.helpFloatClose = helpFloatClose;
    this.helpFloatGoback = helpFloatGoback;
    this.helpFullscreen = helpFullscreen;
    this.helpProgress = helpProgress;
    this.helpSeekbar = helpSeekbar;
    this.helpStart = helpStart;
    this.helpTitle = helpTitle;
    this.helpTotal = helpTotal;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loadingContainer = loadingContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not turned into layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout parameters; attaching is
    // left to the addView below. That call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the failing view. For example, if
    // help_seekbar is missing, the ten lookups from buffering_container through help_progress
    // succeed, and id ends as R.id.help_seekbar.
    missingId: {
      id = R.id.buffering_container;
      FrameLayout bufferingContainer = ViewBindings.findChildViewById(rootView, id);
      if (bufferingContainer == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.error_container;
      FrameLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.help_back;
      ImageView helpBack = ViewBindings.findChildViewById(rootView, id);
      if (helpBack == null) {
        break missingId;
      }

      id = R.id.help_current;
      TextView helpCurrent = ViewBindings.findChildViewById(rootView, id);
      if (helpCurrent == null) {
        break missingId;
      }

      id = R.id.help_definition;
      TextView helpDefinition = ViewBindings.findChildViewById(rootView, id);
      if (helpDefinition == null) {
        break missingId;
      }

      id = R.id.help_float_close;
      ImageView helpFloatClose = ViewBindings.findChildViewById(rootView, id);
      if (helpFloatClose == null) {
        break missingId;
      }

      id = R.id.help_float_goback;
      ImageView helpFloatGoback = ViewBindings.findChildViewById(rootView, id);
      if (helpFloatGoback == null) {
        break missingId;
      }

      id = R.id.help_fullscreen;
      ImageView helpFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (helpFullscreen == null) {
        break missingId;
      }

      id = R.id.help_progress;
      // The lookup's return type comes from the declared variable. A view with this id but of
      // another class fails with ClassCastException at this assignment, not with the missing-view
      // error.
      ProgressBar helpProgress = ViewBindings.findChildViewById(rootView, id);
      if (helpProgress == null) {
        break missingId;
      }

      id = R.id.help_seekbar;
      SeekBar helpSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (helpSeekbar == null) {
        break missingId;
      }

      id = R.id.help_start;
      ImageView helpStart = ViewBindings.findChildViewById(rootView, id);
      if (helpStart == null) {
        break missingId;
      }

      id = R.id.help_title;
      TextView helpTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      id = R.id.help_total;
      TextView helpTotal = ViewBindings.findChildViewById(rootView, id);
      if (helpTotal == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      // The root cast happens only here. A root that is not a RelativeLayout throws
      // ClassCastException even when all seventeen children were found.
      return new VideoViewBinding((RelativeLayout) rootView, bufferingContainer, cover,
          errorContainer, helpBack, helpCurrent, helpDefinition, helpFloatClose, helpFloatGoback,
          helpFullscreen, helpProgress, helpSeekbar, helpStart, helpTitle, helpTotal, layoutBottom,
          layoutTop, loadingContainer);
    }
    // The message carries the full resource name, such as <package>:id/help_seekbar. It is raised
    // as a NullPointerException, which is the type a caller must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
