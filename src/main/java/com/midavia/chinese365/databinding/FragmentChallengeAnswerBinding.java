/*
 * Binds the fragment_challenge_answer layout, whose RelativeLayout root holds an ImageView, a
 * ProgressBar, two TextViews and a NoScrollViewPager. inflate creates the tree and passes it to
 * bind, which resolves the five children in a fixed order and stops at the first one that is
 * absent. The resulting object only holds view references and keeps no other state.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;

public final class FragmentChallengeAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLvl;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final NoScrollViewPager vp;

  private FragmentChallengeAnswerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNext, @NonNull ProgressBar progressBar, @NonNull TextView tvLvl,
      @NonNull TextView tvProgress, @NonNull NoScrollViewPager vp) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.progressBar = progressBar;
    this.tvLvl = tvLvl;
    this.tvProgress = tvProgress;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_challenge_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is assigned to a variable of a concrete type. A view found under the
   * right ID but of another class, such as a TextView under progress_bar, fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static FragmentChallengeAnswerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_lvl;
      TextView tvLvl = ViewBindings.findChildViewById(rootView, id);
      if (tvLvl == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.vp;
      NoScrollViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; any other root
      // type throws ClassCastException here.
      return new FragmentChallengeAnswerBinding((RelativeLayout) rootView, ivNext, progressBar,
          tvLvl, tvProgress, vp);
    }
    // getResourceName turns the int ID into its package:type/entry form, so the exception text
    // shows the ID name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
