/*
 * Wraps the item_grade_task layout, which has a RelativeLayout root, as a ProgressBar, five
 * TextViews and two RelativeLayouts. inflate creates the views, bind resolves each required child
 * by id, and the private constructor stores them in final fields. itemRl is the root itself, while
 * readWriter is a separate child found by id. bind either returns a complete binding or throws
 * NullPointerException naming the first absent id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemGradeTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar acPb;

  @NonNull
  public final TextView gradeTaskClass;

  @NonNull
  public final TextView gradeTaskClassA;

  @NonNull
  public final TextView gradeTaskName;

  @NonNull
  public final TextView gradeTaskTime;

  @NonNull
  public final TextView gradeTaskTimeA;

  /**
   * Points to the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout itemRl;

  /**
   * Unlike itemRl, this field is found among the root's children through the read_writer id.
   */
  @NonNull
  public final RelativeLayout readWriter;

  private ItemGradeTaskBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar acPb,
      @NonNull TextView gradeTaskClass, @NonNull TextView gradeTaskClassA,
      @NonNull TextView gradeTaskName, @NonNull TextView gradeTaskTime,
      @NonNull TextView gradeTaskTimeA, @NonNull RelativeLayout itemRl,
      @NonNull RelativeLayout readWriter) {
    this.rootView = rootView;
    this.acPb = acPb;
    this.gradeTaskClass = gradeTaskClass;
    this.gradeTaskClassA = gradeTaskClassA;
    this.gradeTaskName = gradeTaskName;
    this.gradeTaskTime = gradeTaskTime;
    this.gradeTaskTimeA = gradeTaskTimeA;
    this.itemRl = itemRl;
    this.readWriter = readWriter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand, so the attach step depends
    // only on attachToParent. A true value with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_grade_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeTaskBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The lookups proceed in a fixed order from ac_pb to read_writer, and each one overwrites id
    // before it searches.
    missingId: {
      id = R.id.ac_pb;
      // findChildViewById returns null when no child has this id, and that null is what triggers
      // the break.
      ProgressBar acPb = ViewBindings.findChildViewById(rootView, id);
      if (acPb == null) {
        break missingId;
      }

      id = R.id.grade_task_class;
      TextView gradeTaskClass = ViewBindings.findChildViewById(rootView, id);
      if (gradeTaskClass == null) {
        break missingId;
      }

      id = R.id.grade_task_class_a;
      TextView gradeTaskClassA = ViewBindings.findChildViewById(rootView, id);
      if (gradeTaskClassA == null) {
        break missingId;
      }

      id = R.id.grade_task_name;
      TextView gradeTaskName = ViewBindings.findChildViewById(rootView, id);
      if (gradeTaskName == null) {
        break missingId;
      }

      id = R.id.grade_task_time;
      TextView gradeTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (gradeTaskTime == null) {
        break missingId;
      }

      id = R.id.grade_task_time_a;
      TextView gradeTaskTimeA = ViewBindings.findChildViewById(rootView, id);
      if (gradeTaskTimeA == null) {
        break missingId;
      }

      // This cast does no lookup and leaves id unchanged, so its position among the checks has no
      // effect on which missing id is reported. It does throw ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      // Being checked last, read_writer is reported only if all six earlier views were found.
      id = R.id.read_writer;
      RelativeLayout readWriter = ViewBindings.findChildViewById(rootView, id);
      if (readWriter == null) {
        break missingId;
      }

      // rootView and itemRl receive the same object.
      return new ItemGradeTaskBinding((RelativeLayout) rootView, acPb, gradeTaskClass,
          gradeTaskClassA, gradeTaskName, gradeTaskTime, gradeTaskTimeA, itemRl, readWriter);
    }
    // Turns the int id left over from the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
