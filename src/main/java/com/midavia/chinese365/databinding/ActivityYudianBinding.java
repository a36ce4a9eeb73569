/*
 * Wraps the activity_yudian layout so callers get its sixteen required child views as typed, final
 * fields instead of repeated id lookups. Both inflate overloads build the view tree and then hand
 * it to bind. bind resolves every id and calls the private constructor only when all of them are
 * found; otherwise it throws a NullPointerException naming the id. The root must be a
 * LinearLayout, and the fields are set once and never change, so one instance stays tied to one
 * inflated tree.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.midavia.chinese365.R;

public final class ActivityYudianBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot; typed as LinearLayout because bind casts the
   * root it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChallenge;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSentence;

  @NonNull
  public final ImageView ivYutiao;

  @NonNull
  public final LinearLayout mainChallenge;

  @NonNull
  public final ViewPager mainLevelViewpager;

  @NonNull
  public final LinearLayout mainPhoto;

  @NonNull
  public final TextView mainSearch;

  @NonNull
  public final LinearLayout mainSentence;

  @NonNull
  public final TextView mainTools;

  @NonNull
  public final LinearLayout mainVpLl;

  @NonNull
  public final LinearLayout mainYutiao;

  @NonNull
  public final TextView tvChallenge;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final TextView tvYutiao;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private ActivityYudianBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChallenge,
      @NonNull ImageView ivPhoto, @NonNull ImageView ivSentence, @NonNull ImageView ivYutiao,
      @NonNull LinearLayout mainChallenge, @NonNull ViewPager mainLevelViewpager,
      @NonNull LinearLayout mainPhoto, @NonNull TextView mainSearch,
      @NonNull LinearLayout mainSentence, @NonNull TextView mainTools,
      @NonNull LinearLayout mainVpLl, @NonNull LinearLayout mainYutiao,
      @NonNull TextView tvChallenge, @NonNull TextView tvPhoto, @NonNull TextView tvSentence,
      @NonNull TextView tvYutiao) {
    this.rootView = rootView;
    this.ivChallenge = ivChallenge;
    this.ivPhoto = ivPhoto;
    this.ivSentence = ivSentence;
    this.ivYutiao = ivYutiao;
    this.mainChallenge = mainChallenge;
    this.mainLevelViewpager = mainLevelViewpager;
    this.mainPhoto = mainPhoto;
    this.mainSearch = mainSearch;
    this.mainSentence = mainSentence;
    this.mainTools = mainTools;
    this.mainVpLl = mainVpLl;
    this.mainYutiao = mainYutiao;
    this.tvChallenge = tvChallenge;
    this.tvPhoto = tvPhoto;
    this.tvSentence = tvSentence;
    this.tvYutiao = tvYutiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind, so the caller can hand it on, for
    // example to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityYudianBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and the
    // tree is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYudianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than parent, which bind needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_yudian, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYudianBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Each check below assigns id before its lookup, and the checks run in alphabetical order of
    // resource name. For example, if both main_search and tv_photo were absent, the error would
    // name main_search.
    missingId: {
      id = R.id.iv_challenge;
      // findChildViewById searches the views inside rootView, and its generic result is assigned
      // straight to ImageView; a view with this id but of another class fails here with a
      // ClassCastException rather than returning null.
      ImageView ivChallenge = ViewBindings.findChildViewById(rootView, id);
      if (ivChallenge == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_sentence;
      ImageView ivSentence = ViewBindings.findChildViewById(rootView, id);
      if (ivSentence == null) {
        break missingId;
      }

      id = R.id.iv_yutiao;
      ImageView ivYutiao = ViewBindings.findChildViewById(rootView, id);
      if (ivYutiao == null) {
        break missingId;
      }

      id = R.id.main_challenge;
      LinearLayout mainChallenge = ViewBindings.findChildViewById(rootView, id);
      if (mainChallenge == null) {
        break missingId;
      }

      id = R.id.main_level_viewpager;
      ViewPager mainLevelViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mainLevelViewpager == null) {
        break missingId;
      }

      id = R.id.main_photo;
      LinearLayout mainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mainPhoto == null) {
        break missingId;
      }

      id = R.id.main_search;
      TextView mainSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainSearch == null) {
        break missingId;
      }

      id = R.id.main_sentence;
      LinearLayout mainSentence = ViewBindings.findChildViewById(rootView, id);
      if (mainSentence == null) {
        break missingId;
      }

      id = R.id.main_tools;
      TextView mainTools = ViewBindings.findChildViewById(rootView, id);
      if (mainTools == null) {
        break missingId;
      }

      id = R.id.main_vp_ll;
      LinearLayout mainVpLl = ViewBindings.findChildViewById(rootView, id);
      if (mainVpLl == null) {
        break missingId;
      }

      id = R.id.main_yutiao;
      LinearLayout mainYutiao = ViewBindings.findChildViewById(rootView, id);
      if (mainYutiao == null) {
        break missingId;
      }

      id = R.id.tv_challenge;
      TextView tvChallenge = ViewBindings.findChildViewById(rootView, id);
      if (tvChallenge == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_sentence;
      TextView tvSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvSentence == null) {
        break missingId;
      }

      id = R.id.tv_yutiao;
      TextView tvYutiao = ViewBindings.findChildViewById(rootView, id);
      if (tvYutiao == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityYudianBinding((LinearLayout) rootView, ivChallenge, ivPhoto, ivSentence,
          ivYutiao, mainChallenge, mainLevelViewpager, mainPhoto, mainSearch, mainSentence,
          mainTools, mainVpLl, mainYutiao, tvChallenge, tvPhoto, tvSentence, tvYutiao);
    }
    // getResourceName turns the int into the package:id/entry form, for example a name ending in
    // id/iv_photo, so the message is readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
