/*
 * Binds the fragment_panda_word layout: a RelativeLayout root with twenty required children, among
 * them a ProgressBar, image views, text views and nested linear and relative layouts. Both inflate
 * overloads produce the root and delegate to bind. bind looks each child up by ID in declaration
 * order and calls the private constructor only after all twenty are found. The first absent ID
 * ends the lookups and is reported by name in a NullPointerException, so a partly bound instance
 * never exists.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

/**
 * All fields are final and set once by the private constructor. Their non-null annotations hold
 * because bind checks each value before construction.
 */
public final class FragmentPandaWordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar acPb;

  @NonNull
  public final TextView avBookName;

  @NonNull
  public final ImageView avChoosePlan;

  @NonNull
  public final LinearLayout avLl;

  @NonNull
  public final LinearLayout avLlTv;

  @NonNull
  public final TextView avStudyDay;

  @NonNull
  public final TextView avStudyNum;

  @NonNull
  public final TextView avTvCompleteNum;

  @NonNull
  public final TextView avTvCompleteProgress;

  @NonNull
  public final TextView avTvProgress;

  @NonNull
  public final TextView avTvTotalNum;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout game;

  @NonNull
  public final LinearLayout listen;

  @NonNull
  public final LinearLayout llDes;

  /**
   * review and study are RelativeLayout containers while game, listen and test are LinearLayout.
   * Code that handles them as one kind of view can only rely on their common ViewGroup methods.
   */
  @NonNull
  public final RelativeLayout review;

  @NonNull
  public final RelativeLayout study;

  @NonNull
  public final LinearLayout test;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvStart;

  /**
   * Parameter order matches the field declarations and the argument list in bind, which passes
   * values positionally. Two views of the same type swapped in that call would bind to the wrong
   * fields without a compile error.
   */
  private FragmentPandaWordBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar acPb,
      @NonNull TextView avBookName, @NonNull ImageView avChoosePlan, @NonNull LinearLayout avLl,
      @NonNull LinearLayout avLlTv, @NonNull TextView avStudyDay, @NonNull TextView avStudyNum,
      @NonNull TextView avTvCompleteNum, @NonNull TextView avTvCompleteProgress,
      @NonNull TextView avTvProgress, @NonNull TextView avTvTotalNum, @NonNull ImageView back,
      @NonNull LinearLayout game, @NonNull LinearLayout listen, @NonNull LinearLayout llDes,
      @NonNull RelativeLayout review, @NonNull RelativeLayout study, @NonNull LinearLayout test,
      @NonNull TextView tvReview, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.acPb = acPb;
    this.avBookName = avBookName;
    this.avChoosePlan = avChoosePlan;
    this.avLl = avLl;
    this.avLlTv = avLlTv;
    this.avStudyDay = avStudyDay;
    this.avStudyNum = avStudyNum;
    this.avTvCompleteNum = avTvCompleteNum;
    this.avTvCompleteProgress = avTvCompleteProgress;
    this.avTvProgress = avTvProgress;
    this.avTvTotalNum = avTvTotalNum;
    this.back = back;
    this.game = game;
    this.listen = listen;
    this.llDes = llDes;
    this.review = review;
    this.study = study;
    this.test = test;
    this.tvReview = tvReview;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPandaWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root's layout_ attributes from the XML are
    // dropped. The caller has to supply layout params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPandaWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attachToParent is true the root is added by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_panda_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPandaWordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Assigning id before each lookup is what lets the code after this block name the missing
    // view: at a break, id still holds the ID just searched for.
    missingId: {
      id = R.id.ac_pb;
      // Example: if ac_pb exists but is not a ProgressBar, the generic result is cast on
      // assignment. A ClassCastException is then thrown here rather than the missing-view error.
      ProgressBar acPb = ViewBindings.findChildViewById(rootView, id);
      if (acPb == null) {
        break missingId;
      }

      id = R.id.av_book_name;
      TextView avBookName = ViewBindings.findChildViewById(rootView, id);
      if (avBookName == null) {
        break missingId;
      }

      id = R.id.av_choose_plan;
      ImageView avChoosePlan = ViewBindings.findChildViewById(rootView, id);
      if (avChoosePlan == null) {
        break missingId;
      }

      id = R.id.av_ll;
      LinearLayout avLl = ViewBindings.findChildViewById(rootView, id);
      if (avLl == null) {
        break missingId;
      }

      id = R.id.av_ll_tv;
      LinearLayout avLlTv = ViewBindings.findChildViewById(rootView, id);
      if (avLlTv == null) {
        break missingId;
      }

      id = R.id.av_study_day;
      TextView avStudyDay = ViewBindings.findChildViewById(rootView, id);
      if (avStudyDay == null) {
        break missingId;
      }

      id = R.id.av_study_num;
      TextView avStudyNum = ViewBindings.findChildViewById(rootView, id);
      if (avStudyNum == null) {
        break missingId;
      }

      id = R.id.av_tv_complete_num;
      TextView avTvCompleteNum = ViewBindings.findChildViewById(rootView, id);
      if (avTvCompleteNum == null) {
        break missingId;
      }

      id = R.id.av_tv_complete_progress;
      TextView avTvCompleteProgress = ViewBindings.findChildViewById(rootView, id);
      if (avTvCompleteProgress == null) {
        break missingId;
      }

      id = R.id.av_tv_progress;
      TextView avTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (avTvProgress == null) {
        break missingId;
      }

      id = R.id.av_tv_total_num;
      TextView avTvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (avTvTotalNum == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.game;
      LinearLayout game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      id = R.id.listen;
      LinearLayout listen = ViewBindings.findChildViewById(rootView, id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.ll_des;
      LinearLayout llDes = ViewBindings.findChildViewById(rootView, id);
      if (llDes == null) {
        break missingId;
      }

      id = R.id.review;
      RelativeLayout review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.study;
      RelativeLayout study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.test;
      LinearLayout test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Only reached with all twenty views found. The cast assumes the layout's root element is a
      // RelativeLayout, matching the type of rootView and getRoot.
      return new FragmentPandaWordBinding((RelativeLayout) rootView, acPb, avBookName, avChoosePlan,
          avLl, avLlTv, avStudyDay, avStudyNum, avTvCompleteNum, avTvCompleteProgress, avTvProgress,
          avTvTotalNum, back, game, listen, llDes, review, study, test, tvReview, tvStart);
    }
    // getResourceName yields the full package:type/entry form, so a missing tv_start is reported
    // as a name ending in id/tv_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
