/*
 * Wraps one inflated instance of the fragment_my_v2 layout and holds a typed reference to each of
 * its required child views, so callers avoid repeated ID lookups. Both inflate overloads produce
 * the root view and pass it to bind. bind looks up every child by ID in a fixed order and only
 * then calls the private constructor. bind can also be called directly on a root inflated
 * elsewhere. If any lookup fails, no binding is built and a NullPointerException naming the first
 * absent ID is thrown. The binding keeps no state beyond these final references, which refer into
 * the view tree they were taken from.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

/**
 * Instances exist only through bind, since the constructor is private, so every public field is
 * set once and is never null afterwards.
 */
public final class FragmentMyV2Binding implements ViewBinding {
  /**
   * This is the root of the inflated tree. bind casts the given view to RelativeLayout, so a root
   * of any other class fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivMyInfo;

  @NonNull
  public final LinearLayout llLearnFun;

  @NonNull
  public final LinearLayout llMoreFun;

  @NonNull
  public final LinearLayout llMyEnterTime;

  @NonNull
  public final RelativeLayout mRl;

  @NonNull
  public final LinearLayout myLearnCollection;

  @NonNull
  public final LinearLayout myLearnData;

  @NonNull
  public final LinearLayout myLearnHistory;

  @NonNull
  public final LinearLayout myLearnLevel;

  @NonNull
  public final LinearLayout myMoreAbout;

  @NonNull
  public final LinearLayout myMoreClear;

  @NonNull
  public final LinearLayout myMoreFeedback;

  @NonNull
  public final LinearLayout myMoreLanguage;

  @NonNull
  public final LinearLayout myMoreLayout;

  @NonNull
  public final LinearLayout myMoreSafe;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final RelativeLayout rlUserLearn;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvLearnTitle;

  @NonNull
  public final TextView tvMoreTitle;

  @NonNull
  public final TextView tvMyJoinMonth;

  @NonNull
  public final TextView tvMyJoinYear;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final View viewBar1;

  /**
   * The constructor only stores references, because all checking has already happened in bind.
   * bind passes the arguments in the same order as the fields are declared.
   */
  private FragmentMyV2Binding(@NonNull RelativeLayout rootView, @NonNull TextView ivMyInfo,
      @NonNull LinearLayout llLearnFun, @NonNull LinearLayout llMoreFun,
      @NonNull LinearLayout llMyEnterTime, @NonNull RelativeLayout mRl,
      @NonNull LinearLayout myLearnCollection, @NonNull LinearLayout myLearnData,
      @NonNull LinearLayout myLearnHistory, @NonNull LinearLayout myLearnLevel,
      @NonNull LinearLayout myMoreAbout, @NonNull LinearLayout myMoreClear,
      @NonNull LinearLayout myMoreFeedback, @NonNull LinearLayout myMoreLanguage,
      @NonNull LinearLayout myMoreLayout, @NonNull LinearLayout myMoreSafe,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout rel1, @NonNull RelativeLayout rlUserInfo,
      @NonNull RelativeLayout rlUserLearn, @NonNull ImageView sdv, @NonNull NestedScrollView sv,
      @NonNull TextView tvLearnTitle, @NonNull TextView tvMoreTitle,
      @NonNull TextView tvMyJoinMonth, @NonNull TextView tvMyJoinYear, @NonNull TextView tvNick,
      @NonNull View viewBar1) {
    this.rootView = rootView;
    this.ivMyInfo = ivMyInfo;
    this.llLearnFun = llLearnFun;
    this.llMoreFun = llMoreFun;
    this.llMyEnterTime = llMyEnterTime;
    this.mRl = mRl;
    this.myLearnCollection = myLearnCollection;
    this.myLearnData = myLearnData;
    this.myLearnHistory = myLearnHistory;
    this.myLearnLevel = myLearnLevel;
    this.myMoreAbout = myMoreAbout;
    this.myMoreClear = myMoreClear;
    this.myMoreFeedback = myMoreFeedback;
    this.myMoreLanguage = myMoreLanguage;
    this.myMoreLayout = myMoreLayout;
    this.myMoreSafe = myMoreSafe;
    this.rel = rel;
    this.rel1 = rel1;
    this.rlUserInfo = rlUserInfo;
    this.rlUserLearn = rlUserLearn;
    this.sdv = sdv;
    this.sv = sv;
    this.tvLearnTitle = tvLearnTitle;
    this.tvMoreTitle = tvMoreTitle;
    this.tvMyJoinMonth = tvMyJoinMonth;
    this.tvMyJoinYear = tvMyJoinYear;
    this.tvNick = tvNick;
    this.viewBar1 = viewBar1;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, matching the cast in bind, so callers
   * get layout-specific methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the layout_
   * attributes on the XML root are dropped. The returned root has no layout params until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentMyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. The parent is
    // used only to build layout params, and the view is added afterwards by hand, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, bind runs after the root has been added. A missing view
    // therefore still leaves the root inside the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentMyV2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step writes the ID to look up into id before the lookup. A break out of this labeled
    // block therefore leaves id holding exactly the ID that was not found, and the code after the
    // block can report it.
    missingId: {
      id = R.id.iv_my_info;
      // The lookup's result type is inferred from the variable. A view that exists under this ID
      // but is not a TextView fails with a ClassCastException here rather than returning null.
      TextView ivMyInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivMyInfo == null) {
        break missingId;
      }

      id = R.id.ll_learn_fun;
      LinearLayout llLearnFun = ViewBindings.findChildViewById(rootView, id);
      if (llLearnFun == null) {
        break missingId;
      }

      id = R.id.ll_more_fun;
      LinearLayout llMoreFun = ViewBindings.findChildViewById(rootView, id);
      if (llMoreFun == null) {
        break missingId;
      }

      id = R.id.ll_my_enter_time;
      LinearLayout llMyEnterTime = ViewBindings.findChildViewById(rootView, id);
      if (llMyEnterTime == null) {
        break missingId;
      }

      id = R.id.mRl;
      RelativeLayout mRl = ViewBindings.findChildViewById(rootView, id);
      if (mRl == null) {
        break missingId;
      }

      id = R.id.my_learn_collection;
      LinearLayout myLearnCollection = ViewBindings.findChildViewById(rootView, id);
      if (myLearnCollection == null) {
        break missingId;
      }

      id = R.id.my_learn_data;
      LinearLayout myLearnData = ViewBindings.findChildViewById(rootView, id);
      if (myLearnData == null) {
        break missingId;
      }

      id = R.id.my_learn_history;
      LinearLayout myLearnHistory = ViewBindings.findChildViewById(rootView, id);
      if (myLearnHistory == null) {
        break missingId;
      }

      id = R.id.my_learn_level;
      LinearLayout myLearnLevel = ViewBindings.findChildViewById(rootView, id);
      if (myLearnLevel == null) {
        break missingId;
      }

      id = R.id.my_more_about;
      LinearLayout myMoreAbout = ViewBindings.findChildViewById(rootView, id);
      if (myMoreAbout == null) {
        break missingId;
      }

      id = R.id.my_more_clear;
      LinearLayout myMoreClear = ViewBindings.findChildViewById(rootView, id);
      if (myMoreClear == null) {
        break missingId;
      }

      id = R.id.my_more_feedback;
      LinearLayout myMoreFeedback = ViewBindings.findChildViewById(rootView, id);
      if (myMoreFeedback == null) {
        break missingId;
      }

      id = R.id.my_more_language;
      LinearLayout myMoreLanguage = ViewBindings.findChildViewById(rootView, id);
      if (myMoreLanguage == null) {
        break missingId;
      }

      id = R.id.my_more_layout;
      LinearLayout myMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (myMoreLayout == null) {
        break missingId;
      }

      id = R.id.my_more_safe;
      LinearLayout myMoreSafe = ViewBindings.findChildViewById(rootView, id);
      if (myMoreSafe == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      RelativeLayout rlUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.rl_user_learn;
      RelativeLayout rlUserLearn = ViewBindings.findChildViewById(rootView, id);
      if (rlUserLearn == null) {
        break missingId;
      }

      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_learn_title;
      TextView tvLearnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnTitle == null) {
        break missingId;
      }

      id = R.id.tv_more_title;
      TextView tvMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_join_month;
      TextView tvMyJoinMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMyJoinMonth == null) {
        break missingId;
      }

      id = R.id.tv_my_join_year;
      TextView tvMyJoinYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMyJoinYear == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      // View has no narrower type, so this last lookup can fail only by being absent, never by a
      // class mismatch.
      id = R.id.view_bar1;
      View viewBar1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar1 == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null, which is what allows every field to
      // be declared non-null. The cast to RelativeLayout assumes the layout's root element is one.
      return new FragmentMyV2Binding((RelativeLayout) rootView, ivMyInfo, llLearnFun, llMoreFun,
          llMyEnterTime, mRl, myLearnCollection, myLearnData, myLearnHistory, myLearnLevel,
          myMoreAbout, myMoreClear, myMoreFeedback, myMoreLanguage, myMoreLayout, myMoreSafe, rel,
          rel1, rlUserInfo, rlUserLearn, sdv, sv, tvLearnTitle, tvMoreTitle, tvMyJoinMonth,
          tvMyJoinYear, tvNick, viewBar1);
    }
    // Turns the numeric ID into its full resource name. For example, a missing tv_nick appears in
    // the message as a name of the form package:id/tv_nick, which is readable where the raw
    // integer would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
