/*
 * Maps the fragment_task_report layout to seven typed, non-null fields: six TextViews, one
 * RecyclerView and the LinearLayout root. Either inflate overload builds the view tree and hands
 * it to bind, which can also be called directly on a tree inflated elsewhere. bind returns a
 * binding only when all seven ids are present, so callers never see a partly filled object.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentTaskReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView taskComment;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskNum;

  @NonNull
  public final RecyclerView taskRlv;

  @NonNull
  public final TextView taskState;

  @NonNull
  public final TextView taskTime;

  @NonNull
  public final TextView taskTotalScore;

  /**
   * Only bind calls this, after every argument has been checked, so each final field stays
   * non-null for the object's lifetime.
   */
  private FragmentTaskReportBinding(@NonNull LinearLayout rootView, @NonNull TextView taskComment,
      @NonNull TextView taskName, @NonNull TextView taskNum, @NonNull RecyclerView taskRlv,
      @NonNull TextView taskState, @NonNull TextView taskTime, @NonNull TextView taskTotalScore) {
    this.rootView = rootView;
    this.taskComment = taskComment;
    this.taskName = taskName;
    this.taskNum = taskNum;
    this.taskRlv = taskRlv;
    this.taskState = taskState;
    this.taskTime = taskTime;
    this.taskTotalScore = taskTotalScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Any requested attach is done separately by
    // addView, so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_task_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskReportBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Lookups run in declaration order from taskComment to taskTotalScore; if several views are
      // missing, only the first in this order is reported.
      id = R.id.task_comment;
      TextView taskComment = ViewBindings.findChildViewById(rootView, id);
      if (taskComment == null) {
        break missingId;
      }

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      id = R.id.task_num;
      TextView taskNum = ViewBindings.findChildViewById(rootView, id);
      if (taskNum == null) {
        break missingId;
      }

      id = R.id.task_rlv;
      RecyclerView taskRlv = ViewBindings.findChildViewById(rootView, id);
      if (taskRlv == null) {
        break missingId;
      }

      id = R.id.task_state;
      TextView taskState = ViewBindings.findChildViewById(rootView, id);
      if (taskState == null) {
        break missingId;
      }

      id = R.id.task_time;
      TextView taskTime = ViewBindings.findChildViewById(rootView, id);
      if (taskTime == null) {
        break missingId;
      }

      id = R.id.task_total_score;
      TextView taskTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (taskTotalScore == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here even when all children were found.
      return new FragmentTaskReportBinding((LinearLayout) rootView, taskComment, taskName, taskNum,
          taskRlv, taskState, taskTime, taskTotalScore);
    }
    // Example: if task_rlv is absent, the first three lookups pass, id keeps R.id.task_rlv, and
    // its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
