/*
 * Binds the activity_custom_test layout, whose root is a RelativeLayout, to fifteen typed fields:
 * RecyclerViews, a SegmentProgressBar, TextViews, several layouts and a plain View. Every instance
 * comes from bind, called directly or through either inflate overload. bind looks up the ids in a
 * fixed order and constructs the binding only once all fifteen are found. Every field is final and
 * set once, so a binding stays tied to the one view tree it was built from, and binding a fresh
 * inflation yields a new object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.SegmentProgressBar;

public final class ActivityCustomTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBarBack;

  @NonNull
  public final LinearLayout llTestCard;

  @NonNull
  public final LinearLayout llTestReport;

  @NonNull
  public final RecyclerView recTest;

  @NonNull
  public final RecyclerView recTestReport;

  /**
   * Held as a LinearLayout, and bind assigns the rel_test_ques lookup to that same type. The view
   * under that id must therefore be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout relTestQues;

  @NonNull
  public final SegmentProgressBar spbProgress;

  @NonNull
  public final TextView tvBarBack;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvQuesPro;

  @NonNull
  public final TextView tvQuesProTitle;

  @NonNull
  public final TextView tvQuesTime;

  @NonNull
  public final TextView tvTestQues;

  @NonNull
  public final TextView tvTestSubmit;

  /**
   * Held as a RelativeLayout rather than a TextView, to match the type bind assigns from the
   * tv_test_title lookup.
   */
  @NonNull
  public final RelativeLayout tvTestTitle;

  /**
   * Typed only as View, so bind accepts a view of any class under view_divide.
   */
  @NonNull
  public final View viewDivide;

  /**
   * The constructor is private, so bind is its only caller, and bind passes only views it has
   * already checked for null. The argument order must match the order of the assignments below.
   */
  private ActivityCustomTestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBarBack, @NonNull LinearLayout llTestCard,
      @NonNull LinearLayout llTestReport, @NonNull RecyclerView recTest,
      @NonNull RecyclerView recTestReport, @NonNull LinearLayout relTestQues,
      @NonNull SegmentProgressBar spbProgress, @NonNull TextView tvBarBack,
      @NonNull TextView tvBarTitle, @NonNull TextView tvQuesPro, @NonNull TextView tvQuesProTitle,
      @NonNull TextView tvQuesTime, @NonNull TextView tvTestQues, @NonNull TextView tvTestSubmit,
      @NonNull RelativeLayout tvTestTitle, @NonNull View viewDivide) {
    this.rootView = rootView;
    this.ivBarBack = ivBarBack;
    this.llTestCard = llTestCard;
    this.llTestReport = llTestReport;
    this.recTest = recTest;
    this.recTestReport = recTestReport;
    this.relTestQues = relTestQues;
    this.spbProgress = spbProgress;
    this.tvBarBack = tvBarBack;
    this.tvBarTitle = tvBarTitle;
    this.tvQuesPro = tvQuesPro;
    this.tvQuesProTitle = tvQuesProTitle;
    this.tvQuesTime = tvQuesTime;
    this.tvTestQues = tvTestQues;
    this.tvTestSubmit = tvTestSubmit;
    this.tvTestTitle = tvTestTitle;
    this.viewDivide = viewDivide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, which therefore returns the layout's own
    // root instead of the parent. This is the view bind needs to search. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_custom_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomTestBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_bar_back;
      // The declared type of each variable fixes the generic result of findChildViewById. A view
      // of a different class under this id therefore throws ClassCastException on this line rather
      // than producing null.
      ImageView ivBarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBarBack == null) {
        break missingId;
      }

      id = R.id.ll_test_card;
      LinearLayout llTestCard = ViewBindings.findChildViewById(rootView, id);
      if (llTestCard == null) {
        break missingId;
      }

      id = R.id.ll_test_report;
      LinearLayout llTestReport = ViewBindings.findChildViewById(rootView, id);
      if (llTestReport == null) {
        break missingId;
      }

      id = R.id.rec_test;
      RecyclerView recTest = ViewBindings.findChildViewById(rootView, id);
      if (recTest == null) {
        break missingId;
      }

      id = R.id.rec_test_report;
      RecyclerView recTestReport = ViewBindings.findChildViewById(rootView, id);
      if (recTestReport == null) {
        break missingId;
      }

      id = R.id.rel_test_ques;
      LinearLayout relTestQues = ViewBindings.findChildViewById(rootView, id);
      if (relTestQues == null) {
        break missingId;
      }

      id = R.id.spb_progress;
      SegmentProgressBar spbProgress = ViewBindings.findChildViewById(rootView, id);
      if (spbProgress == null) {
        break missingId;
      }

      id = R.id.tv_bar_back;
      TextView tvBarBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBarBack == null) {
        break missingId;
      }

      id = R.id.tv_bar_title;
      TextView tvBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_ques_pro;
      TextView tvQuesPro = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesPro == null) {
        break missingId;
      }

      id = R.id.tv_ques_pro_title;
      TextView tvQuesProTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesProTitle == null) {
        break missingId;
      }

      id = R.id.tv_ques_time;
      TextView tvQuesTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesTime == null) {
        break missingId;
      }

      id = R.id.tv_test_ques;
      TextView tvTestQues = ViewBindings.findChildViewById(rootView, id);
      if (tvTestQues == null) {
        break missingId;
      }

      id = R.id.tv_test_submit;
      TextView tvTestSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSubmit == null) {
        break missingId;
      }

      id = R.id.tv_test_title;
      // The lookup is typed RelativeLayout, which must agree with the tvTestTitle field; changing
      // one without the other breaks the constructor call.
      RelativeLayout tvTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTitle == null) {
        break missingId;
      }

      id = R.id.view_divide;
      View viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      // The constructor receives sixteen arguments in order: first the root, cast to
      // RelativeLayout, which throws if the root is another class, then the fifteen checked views.
      // Several arguments share a type, such as the RecyclerViews, LinearLayouts and TextViews.
      // Swapping two of them would still compile but would bind the wrong views.
      return new ActivityCustomTestBinding((RelativeLayout) rootView, ivBarBack, llTestCard,
          llTestReport, recTest, recTestReport, relTestQues, spbProgress, tvBarBack, tvBarTitle,
          tvQuesPro, tvQuesProTitle, tvQuesTime, tvTestQues, tvTestSubmit, tvTestTitle,
          viewDivide);
    }
    // This line is reached only through a break, so id holds the first id in lookup order that was
    // not found. For example, if both rec_test and view_divide are missing, the block stops at the
    // fourth lookup and the message names rec_test.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
