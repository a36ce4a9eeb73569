/*
 * Binds the item_challenge_lvl layout: a RelativeLayout root holding a lock image, a row of three
 * star containers and a level count text. inflate builds the tree and bind resolves six children
 * one at a time. The first missing child stops the search and its id is named in the thrown
 * exception, so the order of lookups decides which id a broken layout reports. The root is kept
 * twice, as rootView and as rl.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemChallengeLvlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout llStars;

  /**
   * Same object as rootView: bind stores the cast root here, so getRoot() and rl return the same
   * view.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlStar1;

  @NonNull
  public final RelativeLayout rlStar2;

  @NonNull
  public final RelativeLayout rlStar3;

  @NonNull
  public final TextView tvLvlCount;

  private ItemChallengeLvlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLock,
      @NonNull LinearLayout llStars, @NonNull RelativeLayout rl, @NonNull RelativeLayout rlStar1,
      @NonNull RelativeLayout rlStar2, @NonNull RelativeLayout rlStar3,
      @NonNull TextView tvLvlCount) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.llStars = llStars;
    this.rl = rl;
    this.rlStar1 = rlStar1;
    this.rlStar2 = rlStar2;
    this.rlStar3 = rlStar3;
    this.tvLvlCount = tvLvlCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChallengeLvlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChallengeLvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_challenge_lvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChallengeLvlBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; on a missing view it is reported below.
    int id;
    missingId: {
      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      // The star containers below are searched from the root, not from llStars, so they are found
      // wherever they sit under the root.
      id = R.id.ll_stars;
      LinearLayout llStars = ViewBindings.findChildViewById(rootView, id);
      if (llStars == null) {
        break missingId;
      }

      // rl is the root itself, with no lookup or null check; a root that is not a RelativeLayout
      // throws ClassCastException here, before any star lookup runs.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.rl_star1;
      RelativeLayout rlStar1 = ViewBindings.findChildViewById(rootView, id);
      if (rlStar1 == null) {
        break missingId;
      }

      id = R.id.rl_star2;
      RelativeLayout rlStar2 = ViewBindings.findChildViewById(rootView, id);
      if (rlStar2 == null) {
        break missingId;
      }

      id = R.id.rl_star3;
      RelativeLayout rlStar3 = ViewBindings.findChildViewById(rootView, id);
      if (rlStar3 == null) {
        break missingId;
      }

      id = R.id.tv_lvl_count;
      TextView tvLvlCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlCount == null) {
        break missingId;
      }

      // This cast repeats the one made for rl, so once that one has passed it cannot fail.
      return new ItemChallengeLvlBinding((RelativeLayout) rootView, ivLock, llStars, rl, rlStar1,
          rlStar2, rlStar3, tvLvlCount);
    }
    // Example: if rl_star2 is missing, the four earlier lookups succeed, id holds R.id.rl_star2,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
