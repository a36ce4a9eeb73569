/*
 * Binds the activity_join_class layout, which holds an EditText, three RelativeLayout containers,
 * an ImageView and eight TextViews, to public final fields. Callers inflate through either inflate
 * overload or pass an existing root to bind. bind searches the thirteen ids in a fixed order and
 * constructs the binding only when all are present. Otherwise it throws with the name of the first
 * absent id. getRoot returns the RelativeLayout that was searched.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityJoinClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only editable view in this binding. Its text is read directly from this field by whoever
   * holds the binding.
   */
  @NonNull
  public final EditText etClassCode;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout relTestDes;

  @NonNull
  public final RelativeLayout relTestQues;

  /**
   * Despite the tv prefix, this field is an ImageView, matching the ImageView local it is assigned
   * from in bind.
   */
  @NonNull
  public final ImageView tvBarBack;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvClassLecteacher;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClassTeacher;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvJoinclass;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance exists only when bind has located every view. No field can be null
   * afterward.
   */
  private ActivityJoinClassBinding(@NonNull RelativeLayout rootView, @NonNull EditText etClassCode,
      @NonNull RelativeLayout llTitle, @NonNull RelativeLayout relTestDes,
      @NonNull RelativeLayout relTestQues, @NonNull ImageView tvBarBack,
      @NonNull TextView tvBarTitle, @NonNull TextView tvClassLecteacher,
      @NonNull TextView tvClassName, @NonNull TextView tvClassTeacher, @NonNull TextView tvConfirm,
      @NonNull TextView tvDesc1, @NonNull TextView tvJoinclass, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etClassCode = etClassCode;
    this.llTitle = llTitle;
    this.relTestDes = relTestDes;
    this.relTestQues = relTestQues;
    this.tvBarBack = tvBarBack;
    this.tvBarTitle = tvBarTitle;
    this.tvClassLecteacher = tvClassLecteacher;
    this.tvClassName = tvClassName;
    this.tvClassTeacher = tvClassTeacher;
    this.tvConfirm = tvConfirm;
    this.tvDesc1 = tvDesc1;
    this.tvJoinclass = tvJoinclass;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout parameters here. If attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_join_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinClassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If et_class_code is absent, the block exits at once and the exception names et_class_code
      // without checking the other twelve ids.
      id = R.id.et_class_code;
      EditText etClassCode = ViewBindings.findChildViewById(rootView, id);
      if (etClassCode == null) {
        break missingId;
      }

      id = R.id.ll_title;
      RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rel_test_des;
      RelativeLayout relTestDes = ViewBindings.findChildViewById(rootView, id);
      if (relTestDes == null) {
        break missingId;
      }

      id = R.id.rel_test_ques;
      RelativeLayout relTestQues = ViewBindings.findChildViewById(rootView, id);
      if (relTestQues == null) {
        break missingId;
      }

      // The tv_bar_back id must map to an ImageView in this layout. A TextView under that id
      // throws ClassCastException at this assignment.
      id = R.id.tv_bar_back;
      ImageView tvBarBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBarBack == null) {
        break missingId;
      }

      id = R.id.tv_bar_title;
      TextView tvBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_class_lecteacher;
      TextView tvClassLecteacher = ViewBindings.findChildViewById(rootView, id);
      if (tvClassLecteacher == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_class_teacher;
      TextView tvClassTeacher = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTeacher == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_joinclass;
      TextView tvJoinclass = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinclass == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found. The root must itself be a RelativeLayout
      // for this cast to succeed.
      return new ActivityJoinClassBinding((RelativeLayout) rootView, etClassCode, llTitle,
          relTestDes, relTestQues, tvBarBack, tvBarTitle, tvClassLecteacher, tvClassName,
          tvClassTeacher, tvConfirm, tvDesc1, tvJoinclass, tvTitle);
    }
    // The local missingId is a String and does not clash with the block label of the same name,
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
