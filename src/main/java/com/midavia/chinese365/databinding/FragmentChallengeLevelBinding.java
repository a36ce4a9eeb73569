/*
 * Binds the fragment_challenge_level layout: a LinearLayout root with a GridView, a Fresco
 * SimpleDraweeView and six TextViews. inflate produces the view tree and always ends in bind,
 * which is also the entry point when the tree already exists. bind validates all eight children
 * before constructing anything, so no partially filled binding can be returned.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;

public final class FragmentChallengeLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView challengeGv;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final TextView tvLvlCount;

  @NonNull
  public final TextView tvLvlCountTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTotalLvlCount;

  private FragmentChallengeLevelBinding(@NonNull LinearLayout rootView,
      @NonNull GridView challengeGv, @NonNull SimpleDraweeView ivPhoto,
      @NonNull TextView tvLvlCount, @NonNull TextView tvLvlCountTag, @NonNull TextView tvName,
      @NonNull TextView tvSign, @NonNull TextView tvTag, @NonNull TextView tvTotalLvlCount) {
    this.rootView = rootView;
    this.challengeGv = challengeGv;
    this.ivPhoto = ivPhoto;
    this.tvLvlCount = tvLvlCount;
    this.tvLvlCountTag = tvLvlCountTag;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvTag = tvTag;
    this.tvTotalLvlCount = tvTotalLvlCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and only added with addView when asked, so a null parent
    // combined with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.fragment_challenge_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeLevelBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Lookups run in field order and the first null aborts the block. With tv_lvl_count present
    // but tv_lvl_count_tag absent, the break leaves id at R.id.tv_lvl_count_tag and the remaining
    // four searches never run.
    missingId: {
      id = R.id.challenge_gv;
      GridView challengeGv = ViewBindings.findChildViewById(rootView, id);
      if (challengeGv == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      // The found view is checked against SimpleDraweeView on assignment, so a plain ImageView
      // under iv_photo would throw ClassCastException instead of reaching the missing-view error.
      SimpleDraweeView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_lvl_count;
      TextView tvLvlCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlCount == null) {
        break missingId;
      }

      id = R.id.tv_lvl_count_tag;
      TextView tvLvlCountTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLvlCountTag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_total_lvl_count;
      TextView tvTotalLvlCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLvlCount == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Six of them are TextViews, so swapping two
      // would compile and bind the wrong views.
      return new FragmentChallengeLevelBinding((LinearLayout) rootView, challengeGv, ivPhoto,
          tvLvlCount, tvLvlCountTag, tvName, tvSign, tvTag, tvTotalLvlCount);
    }
    // Reached only through break, because the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
