/*
 * Binds item_grade, a RelativeLayout root with three text views, an image view and a nested
 * RelativeLayout, to typed fields. inflate builds the root, and bind resolves the children by id
 * in a fixed order, throwing with the resource name of the first absent one. itemRl is not a
 * separate view: bind takes it from the root itself, while readWriter is a child found by id.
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

public final class ItemGradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gradeColor;

  @NonNull
  public final ImageView gradeIv;

  @NonNull
  public final TextView gradeName;

  @NonNull
  public final TextView gradeTeacher;

  /**
   * Same object as the root; bind sets it by casting rootView, with no lookup.
   */
  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final RelativeLayout readWriter;

  private ItemGradeBinding(@NonNull RelativeLayout rootView, @NonNull TextView gradeColor,
      @NonNull ImageView gradeIv, @NonNull TextView gradeName, @NonNull TextView gradeTeacher,
      @NonNull RelativeLayout itemRl, @NonNull RelativeLayout readWriter) {
    this.rootView = rootView;
    this.gradeColor = gradeColor;
    this.gradeIv = gradeIv;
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
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater only uses parent for layout params;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grade_color;
      TextView gradeColor = ViewBindings.findChildViewById(rootView, id);
      if (gradeColor == null) {
        break missingId;
      }

      id = R.id.grade_iv;
      ImageView gradeIv = ViewBindings.findChildViewById(rootView, id);
      if (gradeIv == null) {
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

      // Taken between the grade_teacher and read_writer lookups without a search, because the root
      // cannot be found among its own descendants. The cast throws ClassCastException if the root
      // is not a RelativeLayout, before read_writer is checked.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      id = R.id.read_writer;
      RelativeLayout readWriter = ViewBindings.findChildViewById(rootView, id);
      if (readWriter == null) {
        break missingId;
      }

      return new ItemGradeBinding((RelativeLayout) rootView, gradeColor, gradeIv, gradeName,
          gradeTeacher, itemRl, readWriter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
