/*
 * Binds the views of the activity_hsk_test layout to fifteen typed, non-null fields plus a
 * RelativeLayout root. Both inflate paths end in bind. bind checks each required child in
 * declaration order and builds the instance only when every lookup succeeds. If any lookup fails,
 * it throws with the resource name of the first absent id. Because the constructor is private and
 * only bind calls it, every public field of a returned binding is guaranteed present.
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

public final class ActivityHskTestBinding implements ViewBinding {
  /**
   * Reached only through getRoot. The public fields are all descendants found beneath this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBarBack;

  @NonNull
  public final LinearLayout llTestCard;

  @NonNull
  public final LinearLayout llTestReport;

  /**
   * recTest and recTestReport are two separate RecyclerView instances, each matched by its own id.
   */
  @NonNull
  public final RecyclerView recTest;

  @NonNull
  public final RecyclerView recTestReport;

  @NonNull
  public final LinearLayout relTestQues;

  /**
   * SegmentProgressBar is the project's own widget type. The layout must hold that exact class, or
   * a subclass, at spb_progress.
   */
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
   * Despite the tv prefix, this field holds a RelativeLayout, because bind assigns the
   * tv_test_title lookup to a RelativeLayout local.
   */
  @NonNull
  public final RelativeLayout tvTestTitle;

  /**
   * Only bind calls this constructor, after all fifteen lookups have returned non-null. That is
   * what makes the NonNull annotations hold for callers.
   */
  private ActivityHskTestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBarBack,
      @NonNull LinearLayout llTestCard, @NonNull LinearLayout llTestReport,
      @NonNull RecyclerView recTest, @NonNull RecyclerView recTestReport,
      @NonNull LinearLayout relTestQues, @NonNull SegmentProgressBar spbProgress,
      @NonNull TextView tvBarBack, @NonNull TextView tvBarTitle, @NonNull TextView tvQuesPro,
      @NonNull TextView tvQuesProTitle, @NonNull TextView tvQuesTime, @NonNull TextView tvTestQues,
      @NonNull TextView tvTestSubmit, @NonNull RelativeLayout tvTestTitle) {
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHskTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the new root gets no parent layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHskTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters for that
    // parent without adding the view. The explicit addView then does the attaching, once.
    View root = inflater.inflate(R.layout.activity_hsk_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHskTestBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched. After an early break it identifies the missing view
    // for the exception below.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. When several views are absent, only the
      // earliest one in this sequence is reported.
      id = R.id.iv_bar_back;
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
      // The generic result is checked against the declared local type at assignment. If a
      // different view class sits under this id, a ClassCastException is thrown here rather than
      // the missing-view exception.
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
      RelativeLayout tvTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the root itself to be a
      // RelativeLayout.
      return new ActivityHskTestBinding((RelativeLayout) rootView, ivBarBack, llTestCard,
          llTestReport, recTest, recTestReport, relTestQues, spbProgress, tvBarBack, tvBarTitle,
          tvQuesPro, tvQuesProTitle, tvQuesTime, tvTestQues, tvTestSubmit, tvTestTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_test_submit yields a
    // message ending in id/tv_test_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
