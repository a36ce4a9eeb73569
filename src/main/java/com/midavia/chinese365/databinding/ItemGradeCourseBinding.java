/*
 * Connects the item_grade_course row layout to typed view fields. inflate builds the view tree and
 * hands its root to bind, which finds each required child by id and passes them all to the private
 * constructor. Every field is final and set once, so a binding is a fixed handle that lives as
 * long as the views it points to. The only thing that depends on call order is which missing id
 * bind reports when several are absent.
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

public final class ItemGradeCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout gradeCourse;

  @NonNull
  public final TextView gradeCourseAdr;

  @NonNull
  public final TextView gradeCourseAdrA;

  @NonNull
  public final TextView gradeCourseName;

  @NonNull
  public final TextView gradeCourseTea;

  @NonNull
  public final TextView gradeCourseTeaA;

  @NonNull
  public final TextView gradeCourseTime;

  @NonNull
  public final TextView gradeCourseTimeA;

  /**
   * Holds the same RelativeLayout object as rootView. bind sets it by casting the root, not by
   * looking up an id.
   */
  @NonNull
  public final RelativeLayout itemRl;

  /**
   * Private, so instances come only from bind. By the time the object exists, every argument has
   * already been checked as non-null.
   */
  private ItemGradeCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout gradeCourse, @NonNull TextView gradeCourseAdr,
      @NonNull TextView gradeCourseAdrA, @NonNull TextView gradeCourseName,
      @NonNull TextView gradeCourseTea, @NonNull TextView gradeCourseTeaA,
      @NonNull TextView gradeCourseTime, @NonNull TextView gradeCourseTimeA,
      @NonNull RelativeLayout itemRl) {
    this.rootView = rootView;
    this.gradeCourse = gradeCourse;
    this.gradeCourseAdr = gradeCourseAdr;
    this.gradeCourseAdrA = gradeCourseAdrA;
    this.gradeCourseName = gradeCourseName;
    this.gradeCourseTea = gradeCourseTea;
    this.gradeCourseTeaA = gradeCourseTeaA;
    this.gradeCourseTime = gradeCourseTime;
    this.gradeCourseTimeA = gradeCourseTimeA;
    this.itemRl = itemRl;
  }

  /**
   * Returns the outermost view, which is what a caller adds to a container or uses as an item
   * view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. Because no parent is given, the root gets no
   * layout params derived from one.
   */
  @NonNull
  public static ItemGradeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent, while the add is left to the next step. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_grade_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeCourseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id is written before each lookup, so after a break it still holds the first id that was not
    // found. For example, if grade_course is present but grade_course_adr is absent, the exception
    // names grade_course_adr and the later ids are never tried.
    missingId: {
      id = R.id.grade_course;
      RelativeLayout gradeCourse = ViewBindings.findChildViewById(rootView, id);
      if (gradeCourse == null) {
        break missingId;
      }

      id = R.id.grade_course_adr;
      TextView gradeCourseAdr = ViewBindings.findChildViewById(rootView, id);
      if (gradeCourseAdr == null) {
        break missingId;
      }

      id = R.id.grade_course_adr_a;
      TextView gradeCourseAdrA = ViewBindings.findChildViewById(rootView, id);
      if (gradeCourseAdrA == null) {
        break missingId;
      }

      id = R.id.grade_course_name;
      TextView gradeCourseName = ViewBindings.findChildViewById(rootView, id);
      if (gradeCourseName == null) {
        break missingId;
      }

      id = R.id.grade_course_tea;
      TextView gradeCourseTea = ViewBindings.findChildViewById(rootView, id);
      if (gradeCourseTea == null) {
        break missingId;
      }

      id = R.id.grade_course_tea_a;
      TextView gradeCourseTeaA = ViewBindings.findChildViewById(rootView, id);
      if (gradeCourseTeaA == null) {
        break missingId;
      }

      id = R.id.grade_course_time;
      TextView gradeCourseTime = ViewBindings.findChildViewById(rootView, id);
      if (gradeCourseTime == null) {
        break missingId;
      }

      id = R.id.grade_course_time_a;
      TextView gradeCourseTimeA = ViewBindings.findChildViewById(rootView, id);
      if (gradeCourseTimeA == null) {
        break missingId;
      }

      // itemRl is the root itself, not a child. This cast, like the one on the next line, throws
      // ClassCastException if bind was given a view that is not a RelativeLayout.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      return new ItemGradeCourseBinding((RelativeLayout) rootView, gradeCourse, gradeCourseAdr,
          gradeCourseAdrA, gradeCourseName, gradeCourseTea, gradeCourseTeaA, gradeCourseTime,
          gradeCourseTimeA, itemRl);
    }
    // Reached only through a break. Using the resource name makes the message identify the absent
    // id instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
