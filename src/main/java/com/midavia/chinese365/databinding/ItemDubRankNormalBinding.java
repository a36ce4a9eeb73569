/*
 * Binds item_dub_rank_normal, a RelativeLayout root with two image views and three text views, to
 * typed fields. The inflate methods hand the new root to bind, which checks each required child by
 * id and throws if one is absent. Unlike the other fields, rl is not looked up: it is the root
 * itself, so rl and getRoot always return the same object.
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

public final class ItemDubRankNormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPushTime;

  private ItemDubRankNormalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEnter,
      @NonNull RelativeLayout rl, @NonNull ImageView sdv, @NonNull TextView tvAuthor,
      @NonNull TextView tvLike, @NonNull TextView tvPushTime) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.rl = rl;
    this.sdv = sdv;
    this.tvAuthor = tvAuthor;
    this.tvLike = tvLike;
    this.tvPushTime = tvPushTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDubRankNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubRankNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the addView call below. A null parent is allowed only
    // while attachToParent is false, since addView is called on parent otherwise.
    View root = inflater.inflate(R.layout.item_dub_rank_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubRankNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_enter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      // The root is cast rather than searched for because findChildViewById looks only among the
      // root's descendants and would not find the root. A root that is not a RelativeLayout fails
      // here with ClassCastException before the remaining ids are checked.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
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

      return new ItemDubRankNormalBinding((RelativeLayout) rootView, ivEnter, rl, sdv, tvAuthor,
          tvLike, tvPushTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
