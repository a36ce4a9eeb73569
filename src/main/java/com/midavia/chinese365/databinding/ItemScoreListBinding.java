/*
 * Wraps an inflated score-list row with a RelativeLayout root, three star images, and score and
 * time text views. inflate inflates the layout detached, optionally adds it to the parent, and
 * then calls bind. bind looks up the children in the order star 1, 2, 3, score, time, takes rl
 * from the root, and throws an exception naming the first id it cannot find.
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

public final class ItemScoreListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  /**
   * This is the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  private ItemScoreListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivStar1,
      @NonNull ImageView ivStar2, @NonNull ImageView ivStar3, @NonNull RelativeLayout rl,
      @NonNull TextView tvScore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.rl = rl;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view, and the parent only supplies
    // layout params. A true attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.item_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing for null. For example, if iv_star3 is absent,
    // the break leaves id as R.id.iv_star3, and tv_score and tv_time are never looked up.
    missingId: {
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

      // rl is taken by a cast rather than a lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemScoreListBinding((RelativeLayout) rootView, ivStar1, ivStar2, ivStar3, rl,
          tvScore, tvTime);
    }
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
