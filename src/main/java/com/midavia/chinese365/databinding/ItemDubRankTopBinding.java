/*
 * Binds item_dub_rank_top, a RelativeLayout row with four image views, four text views and a
 * nested RelativeLayout, to typed fields. inflate only produces the root view, and bind does the
 * lookup work, resolving nine child ids in declaration order and throwing on the first that is
 * absent. Here rl is a separate child found by id, not the root, so it and getRoot refer to
 * different views.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemDubRankTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivLike;

  /**
   * Found by the rl id among the root's descendants, so unlike the normal rank row binding, this
   * layout needs a child carrying that id.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final ImageView sdvRank;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPushTime;

  @NonNull
  public final TextView tvRank;

  private ItemDubRankTopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEnter,
      @NonNull ImageView ivLike, @NonNull RelativeLayout rl, @NonNull ImageView sdv,
      @NonNull ImageView sdvRank, @NonNull TextView tvAuthor, @NonNull TextView tvLike,
      @NonNull TextView tvPushTime, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.ivLike = ivLike;
    this.rl = rl;
    this.sdv = sdv;
    this.sdvRank = sdvRank;
    this.tvAuthor = tvAuthor;
    this.tvLike = tvLike;
    this.tvPushTime = tvPushTime;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDubRankTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dub_rank_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubRankTopBinding bind(@NonNull View rootView) {
    int id;
    // All nine lookups share this block so that a single throw handles every missing view. The
    // checks run in the order shown, so if both iv_enter and tv_rank were absent, the message
    // would name iv_enter.
    missingId: {
      id = R.id.iv_enter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.sdv_rank;
      ImageView sdvRank = ViewBindings.findChildViewById(rootView, id);
      if (sdvRank == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_push_time;
      TextView tvPushTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTime == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // The root is cast without a check, so a caller passing some other view type to bind gets a
      // ClassCastException, but only after all nine children were found.
      return new ItemDubRankTopBinding((RelativeLayout) rootView, ivEnter, ivLike, rl, sdv, sdvRank,
          tvAuthor, tvLike, tvPushTime, tvRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
