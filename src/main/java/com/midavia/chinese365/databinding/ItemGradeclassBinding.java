/*
 * Binds the item_gradeclass layout's RelativeLayout root and four views to final fields: three
 * TextViews and a RelativeLayout child. The path runs from inflate to bind to the private
 * constructor. bind stops at the first child it cannot find and throws, naming that id.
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

public final class ItemGradeclassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gradeColor;

  @NonNull
  public final TextView gradeName;

  @NonNull
  public final TextView gradeTeacher;

  /**
   * Refers to the root view itself, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout itemRl;

  /**
   * A child of the root, located through the read_writer id.
   */
  @NonNull
  public final RelativeLayout readWriter;

  private ItemGradeclassBinding(@NonNull RelativeLayout rootView, @NonNull TextView gradeColor,
      @NonNull TextView gradeName, @NonNull TextView gradeTeacher,
      @NonNull RelativeLayout itemRl, @NonNull RelativeLayout readWriter) {
    this.rootView = rootView;
    this.gradeColor = gradeColor;
    this.gradeName = gradeName;
    this.gradeTeacher = gradeTeacher;
    this.itemRl = itemRl;
    this.readWriter = readWriter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradeclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params unless attachToParent is true, in which case it
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.item_gradeclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeclassBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The order grade_color, grade_name, grade_teacher, read_writer decides which id is named when
    // more than one is missing.
    missingId: {
      id = R.id.grade_color;
      TextView gradeColor = ViewBindings.findChildViewById(rootView, id);
      if (gradeColor == null) {
        break missingId;
      }

      id = R.id.grade_name;
      TextView gradeName = ViewBindings.findChildViewById(rootView, id);
      if (gradeName == null) {
        break missingId;
      }

      id = R.id.grade_teacher;
      TextView gradeTeacher = ViewBindings.findChildViewById(rootView, id);
      if (gradeTeacher == null) {
        break missingId;
      }

      // The root cast sits between lookups but does not change id. It fails with
      // ClassCastException if bind receives a non-RelativeLayout.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      id = R.id.read_writer;
      RelativeLayout readWriter = ViewBindings.findChildViewById(rootView, id);
      if (readWriter == null) {
        break missingId;
      }

      // Both the root argument and itemRl are the same cast of rootView.
      return new ItemGradeclassBinding((RelativeLayout) rootView, gradeColor, gradeName,
          gradeTeacher, itemRl, readWriter);
    }
    // Reached only after a break, at which point id holds the id of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
