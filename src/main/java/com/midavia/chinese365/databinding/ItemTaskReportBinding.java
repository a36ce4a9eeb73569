/*
 * Wraps item_task_report, a RelativeLayout row with a name text view and a score text view.
 * inflate builds the tree, optionally attaches it, and hands it to bind. bind reuses the root as
 * itemRl and resolves the two text children. The binding keeps final references into that one
 * tree.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemTaskReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind sets it from the root rather than finding it by id.
   */
  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskScore;

  private ItemTaskReportBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemRl,
      @NonNull TextView taskName, @NonNull TextView taskScore) {
    this.rootView = rootView;
    this.itemRl = itemRl;
    this.taskName = taskName;
    this.taskScore = taskScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_task_report, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskReportBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // This runs before id is first assigned, which is fine because this step has no failure
      // branch. Each lookup below sets id before it can break, so id is always assigned when the
      // exception path reads it.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      id = R.id.task_score;
      TextView taskScore = ViewBindings.findChildViewById(rootView, id);
      if (taskScore == null) {
        break missingId;
      }

      return new ItemTaskReportBinding((RelativeLayout) rootView, itemRl, taskName, taskScore);
    }
    // For example, a layout lacking task_score passes the task_name check and arrives here with id
    // equal to R.id.task_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
