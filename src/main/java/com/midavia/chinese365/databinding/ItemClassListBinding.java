/*
 * Binds item_class_list, a RelativeLayout root holding an arrow image, a title row, six texts and
 * two plain views. inflate creates the tree and hands it to bind, which resolves ten children in a
 * fixed order. The first missing child ends the search and its id becomes the exception message,
 * so only one fault is reported per call even if several children are missing. Every lookup must
 * succeed before the private constructor runs, so a built binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemClassListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView tvCourseCount;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseTeacher;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnRead;

  /**
   * Typed as plain View, so any view class carrying the v_bottoom id satisfies the lookup; the
   * name is used as it stands.
   */
  @NonNull
  public final View vBottoom;

  @NonNull
  public final View vLine;

  private ItemClassListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowImage,
      @NonNull LinearLayout linTitle, @NonNull TextView tvCourseCount,
      @NonNull TextView tvCourseName, @NonNull TextView tvCourseTeacher, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvUnRead, @NonNull View vBottoom,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.linTitle = linTitle;
    this.tvCourseCount = tvCourseCount;
    this.tvCourseName = tvCourseName;
    this.tvCourseTeacher = tvCourseTeacher;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUnRead = tvUnRead;
    this.vBottoom = vBottoom;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true fails at addView, since the inflater itself never
    // attaches.
    View root = inflater.inflate(R.layout.item_class_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; on a missing view it is reported below.
    int id;
    missingId: {
      id = R.id.arrow_image;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      // Each lookup searches from the root, so linTitle is found even if it is nested inside other
      // children.
      id = R.id.lin_title;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.tv_course_count;
      TextView tvCourseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCount == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_course_teacher;
      TextView tvCourseTeacher = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTeacher == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_un_read;
      TextView tvUnRead = ViewBindings.findChildViewById(rootView, id);
      if (tvUnRead == null) {
        break missingId;
      }

      // Like vLine below, this is fetched as a generic View, so no narrower cast can fail for it.
      id = R.id.v_bottoom;
      View vBottoom = ViewBindings.findChildViewById(rootView, id);
      if (vBottoom == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast is the only type check on the root; a root that is not a RelativeLayout
      // throws ClassCastException after all ten lookups have already passed.
      return new ItemClassListBinding((RelativeLayout) rootView, arrowImage, linTitle, tvCourseCount,
          tvCourseName, tvCourseTeacher, tvStatus, tvTitle, tvUnRead, vBottoom, vLine);
    }
    // Example: if only tv_un_read is missing, seven lookups succeed first, id holds
    // R.id.tv_un_read, and that name is reported; v_bottoom and v_line are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
