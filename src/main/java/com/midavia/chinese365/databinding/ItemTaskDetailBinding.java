/*
 * Wraps item_task_detail, a RelativeLayout row holding three text views, a nested RelativeLayout
 * and two images. inflate creates the tree, with the parent only supplying layout params, and
 * attaches it itself when asked. bind then resolves each child in a fixed order and stops at the
 * first one that is absent. When every child is present, the binding's final fields all point into
 * that single tree, and the root doubles as itemRl.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemTaskDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gradeTaskName;

  @NonNull
  public final TextView gradeTaskStatus;

  @NonNull
  public final TextView gradeTaskTime;

  /**
   * Not a looked-up child. bind assigns the root itself here, so itemRl and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final RelativeLayout readWriter;

  @NonNull
  public final ImageView taskDetailIc;

  @NonNull
  public final ImageView taskDetailInto;

  private ItemTaskDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gradeTaskName, @NonNull TextView gradeTaskStatus,
      @NonNull TextView gradeTaskTime, @NonNull RelativeLayout itemRl,
      @NonNull RelativeLayout readWriter, @NonNull ImageView taskDetailIc,
      @NonNull ImageView taskDetailInto) {
    this.rootView = rootView;
    this.gradeTaskName = gradeTaskName;
    this.gradeTaskStatus = gradeTaskStatus;
    this.gradeTaskTime = gradeTaskTime;
    this.itemRl = itemRl;
    this.readWriter = readWriter;
    this.taskDetailIc = taskDetailIc;
    this.taskDetailInto = taskDetailInto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_task_detail, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.grade_task_name;
      TextView gradeTaskName = ViewBindings.findChildViewById(rootView, id);
      if (gradeTaskName == null) {
        break missingId;
      }

      id = R.id.grade_task_status;
      TextView gradeTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (gradeTaskStatus == null) {
        break missingId;
      }

      id = R.id.grade_task_time;
      TextView gradeTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (gradeTaskTime == null) {
        break missingId;
      }

      // Taken straight from the root with no id lookup, so this step can never trigger the
      // missing-view exception. The cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      id = R.id.read_writer;
      // findChildViewById searches only beneath rootView, and its generic result is cast on
      // assignment. A view with this id that is not a RelativeLayout therefore throws
      // ClassCastException rather than reaching the missing-view branch.
      RelativeLayout readWriter = ViewBindings.findChildViewById(rootView, id);
      if (readWriter == null) {
        break missingId;
      }

      id = R.id.task_detail_ic;
      ImageView taskDetailIc = ViewBindings.findChildViewById(rootView, id);
      if (taskDetailIc == null) {
        break missingId;
      }

      id = R.id.task_detail_into;
      ImageView taskDetailInto = ViewBindings.findChildViewById(rootView, id);
      if (taskDetailInto == null) {
        break missingId;
      }

      return new ItemTaskDetailBinding((RelativeLayout) rootView, gradeTaskName, gradeTaskStatus,
          gradeTaskTime, itemRl, readWriter, taskDetailIc, taskDetailInto);
    }
    // For example, if grade_task_time is absent, the two earlier lookups have already succeeded
    // and id holds R.id.grade_task_time, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
