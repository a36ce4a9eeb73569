/*
 * Wraps the activity_level_test layout, exposing its RelativeLayout root and 21 child views (back
 * bar, description texts, question and report lists, a SegmentProgressBar and several text and
 * layout views) as typed final fields. Callers get an instance only from inflate or bind, because
 * the constructor is private. bind looks the views up one by one in a fixed order and stops at the
 * first one that is absent. It then throws a NullPointerException naming that id, so a returned
 * binding always has every field set. The views themselves are owned by the inflated hierarchy,
 * and the binding only holds references to them.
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

public final class ActivityLevelTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBarBack;

  @NonNull
  public final LinearLayout llTestCard;

  @NonNull
  public final LinearLayout llTestReport;

  /**
   * The list views are only located here, and setting their adapters and layout managers is left
   * to the caller.
   */
  @NonNull
  public final RecyclerView recTest;

  @NonNull
  public final RecyclerView recTestReport;

  @NonNull
  public final RelativeLayout relTestDes;

  /**
   * Despite its rel prefix this is a LinearLayout, because the field type follows the view class
   * in the layout.
   */
  @NonNull
  public final LinearLayout relTestQues;

  /**
   * A custom widget from the ui.widget package, bound the same way as the platform views.
   */
  @NonNull
  public final SegmentProgressBar spbProgress;

  @NonNull
  public final TextView tvBarBack;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvQuesPro;

  @NonNull
  public final TextView tvQuesProTitle;

  @NonNull
  public final TextView tvQuesTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTestQues;

  @NonNull
  public final TextView tvTestSubmit;

  /**
   * Despite its tv prefix this is a RelativeLayout and has no text methods.
   */
  @NonNull
  public final RelativeLayout tvTestTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind and every parameter has already been checked there.
   */
  private ActivityLevelTestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBarBack,
      @NonNull LinearLayout llTestCard, @NonNull LinearLayout llTestReport,
      @NonNull RecyclerView recTest, @NonNull RecyclerView recTestReport,
      @NonNull RelativeLayout relTestDes, @NonNull LinearLayout relTestQues,
      @NonNull SegmentProgressBar spbProgress, @NonNull TextView tvBarBack,
      @NonNull TextView tvBarTitle, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull TextView tvDesc3, @NonNull TextView tvQuesPro, @NonNull TextView tvQuesProTitle,
      @NonNull TextView tvQuesTime, @NonNull TextView tvStart, @NonNull TextView tvTestQues,
      @NonNull TextView tvTestSubmit, @NonNull RelativeLayout tvTestTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBarBack = ivBarBack;
    this.llTestCard = llTestCard;
    this.llTestReport = llTestReport;
    this.recTest = recTest;
    this.recTestReport = recTestReport;
    this.relTestDes = relTestDes;
    this.relTestQues = relTestQues;
    this.spbProgress = spbProgress;
    this.tvBarBack = tvBarBack;
    this.tvBarTitle = tvBarTitle;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvQuesPro = tvQuesPro;
    this.tvQuesProTitle = tvQuesProTitle;
    this.tvQuesTime = tvQuesTime;
    this.tvStart = tvStart;
    this.tvTestQues = tvTestQues;
    this.tvTestSubmit = tvTestSubmit;
    this.tvTestTitle = tvTestTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the root gets no parent layout parameters and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below so that bind still
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_level_test, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, so callers must
      // pass both together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Each step stores the id first, so after any break the id still names the view that was not
      // found.
      id = R.id.iv_bar_back;
      // The lookup is generic and the result is cast to the declared local type, so a view with
      // this id but another class fails with ClassCastException instead of being reported as
      // missing.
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

      id = R.id.rel_test_des;
      RelativeLayout relTestDes = ViewBindings.findChildViewById(rootView, id);
      if (relTestDes == null) {
        break missingId;
      }

      id = R.id.rel_test_ques;
      LinearLayout relTestQues = ViewBindings.findChildViewById(rootView, id);
      if (relTestQues == null) {
        break missingId;
      }

      id = R.id.spb_progress;
      // The custom progress bar is subject to the same rule, so the layout must declare this exact
      // class or a subclass.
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

      id = R.id.tv_desc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_desc3;
      TextView tvDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc3 == null) {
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

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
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
      // Looked up as a RelativeLayout to match the field type, even though the name suggests a
      // TextView.
      RelativeLayout tvTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, and because many of them are
      // TextViews, swapping two would still compile but bind the wrong views. The root cast
      // requires a RelativeLayout root.
      return new ActivityLevelTestBinding((RelativeLayout) rootView, ivBarBack, llTestCard,
          llTestReport, recTest, recTestReport, relTestDes, relTestQues, spbProgress, tvBarBack,
          tvBarTitle, tvDesc1, tvDesc2, tvDesc3, tvQuesPro, tvQuesProTitle, tvQuesTime, tvStart,
          tvTestQues, tvTestSubmit, tvTestTitle, tvTitle);
    }
    // Reached only through a break. For example, if tv_desc2 is absent, the checks before it pass,
    // id is left at R.id.tv_desc2, and its full package:type/entry resource name is placed in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
