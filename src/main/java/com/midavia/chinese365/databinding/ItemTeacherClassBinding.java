/*
 * Wraps item_teacher_class, a RelativeLayout holding an image and two text views. inflate creates
 * the tree, attaches it only on request, and delegates to bind. bind looks up the three children
 * in order and returns a binding only when all are present; otherwise it throws an exception
 * naming the first missing id.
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

public final class ItemTeacherClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTeacherImg;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherRole;

  private ItemTeacherClassBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTeacherImg, @NonNull TextView tvTeacherName,
      @NonNull TextView tvTeacherRole) {
    this.rootView = rootView;
    this.ivTeacherImg = ivTeacherImg;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherRole = tvTeacherRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teacher_class, parent, false);
    // With attachToParent true the parent must be non-null. Inflation itself never attaches, so a
    // view is never added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherClassBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_teacher_img;
      // The search covers views beneath rootView, not rootView itself. A view with this id whose
      // class is not ImageView fails the cast on assignment with ClassCastException.
      ImageView ivTeacherImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherImg == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_teacher_role;
      TextView tvTeacherRole = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherRole == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new ItemTeacherClassBinding((RelativeLayout) rootView, ivTeacherImg, tvTeacherName,
          tvTeacherRole);
    }
    // For example, if only tv_teacher_role is absent, the first two lookups pass and id holds
    // R.id.tv_teacher_role, which getResourceName converts for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
