/*
 * Gives typed access to fifteen child views of the fragment_dub_result layout: a
 * LottieAnimationView, a MuteVideo2, two LinearLayouts, a RelativeLayout, an ImageView, a
 * TabLayout, a ViewPager and seven TextViews, all under a RelativeLayout root. inflate builds the
 * tree beneath an optional parent and always returns through bind. bind looks up every view by id
 * in field order and constructs the binding only when all fifteen are present. The first absent
 * view ends the search and raises a NullPointerException naming its id, so views after it are
 * never looked up.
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
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.home.dub.mute.MuteVideo2;

public final class FragmentDubResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView imgLottie;

  @NonNull
  public final LinearLayout linLayout;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final MuteVideo2 player;

  @NonNull
  public final RelativeLayout rlAuthor;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vp;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument. The parameters follow the lookup order in bind. Swapping two of the same type, such
   * as the seven TextViews, would still compile but would wire fields to the wrong views.
   */
  private FragmentDubResultBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView imgLottie, @NonNull LinearLayout linLayout,
      @NonNull LinearLayout linTitle, @NonNull MuteVideo2 player, @NonNull RelativeLayout rlAuthor,
      @NonNull ImageView sdv, @NonNull TabLayout tabLayout, @NonNull TextView tvEnter,
      @NonNull TextView tvName, @NonNull TextView tvSave, @NonNull TextView tvScore,
      @NonNull TextView tvScoreDesc, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgLottie = imgLottie;
    this.linLayout = linLayout;
    this.linTitle = linTitle;
    this.player = player;
    this.rlAuthor = rlAuthor;
    this.sdv = sdv;
    this.tabLayout = tabLayout;
    this.tvEnter = tvEnter;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvScore = tvScore;
    this.tvScoreDesc = tvScoreDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to inflate only supplies layout parameters, because attachToRoot is false;
    // attaching is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dub_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubResultBinding bind(@NonNull View rootView) {
    int id;
    // One id variable serves every lookup, and each step assigns it before searching, so a null
    // result leaves id naming exactly that view. For example, if the layout lacks tv_score, eleven
    // lookups run, the break leaves id as R.id.tv_score, and tv_score_desc through vp are never
    // searched.
    missingId: {
      id = R.id.img_lottie;
      LottieAnimationView imgLottie = ViewBindings.findChildViewById(rootView, id);
      if (imgLottie == null) {
        break missingId;
      }

      id = R.id.lin_layout;
      LinearLayout linLayout = ViewBindings.findChildViewById(rootView, id);
      if (linLayout == null) {
        break missingId;
      }

      id = R.id.lin_title;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.player;
      // findChildViewById is generic, so its result is cast to MuteVideo2 by this assignment. A
      // view with this id of another type throws ClassCastException here and does not take the
      // missing-view path.
      MuteVideo2 player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rl_author;
      RelativeLayout rlAuthor = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthor == null) {
        break missingId;
      }

      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // All fifteen lookups succeeded at this point; the cast requires the root to be a
      // RelativeLayout.
      return new FragmentDubResultBinding((RelativeLayout) rootView, imgLottie, linLayout, linTitle,
          player, rlAuthor, sdv, tabLayout, tvEnter, tvName, tvSave, tvScore, tvScoreDesc, tvTime,
          tvTitle, vp);
    }
    // This line is reached only by a break from the block, with id set to the view that was not
    // found; getResourceName gives its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
