/*
 * Wraps item_teacher_publish_sub, a ConstraintLayout row with an image, five text views and one
 * plain View. inflate builds the tree and hands it to bind. bind resolves the seven children in
 * order and throws at the first missing one. The binding's final fields then refer into that one
 * tree, with the root reachable through getRoot.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemTeacherPublishSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnRead;

  /**
   * Typed as plain View, so any view class carrying the id view4 satisfies bind, and its
   * assignment cast cannot fail.
   */
  @NonNull
  public final View view4;

  private ItemTeacherPublishSubBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvTime, @NonNull TextView tvUnRead, @NonNull View view4) {
    this.rootView = rootView;
    this.img = img;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvTime = tvTime;
    this.tvUnRead = tvUnRead;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherPublishSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherPublishSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teacher_publish_sub, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which requires a non-null parent. Inflation above
      // passes false, so the view is added once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherPublishSubBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img;
      // The search covers views below rootView, so a root that happens to carry the id img would
      // not count. Any other view class with this id fails the ImageView cast.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_un_read;
      TextView tvUnRead = ViewBindings.findChildViewById(rootView, id);
      if (tvUnRead == null) {
        break missingId;
      }

      id = R.id.view4;
      // The last lookup. If only this one fails, the earlier six have all succeeded and id holds
      // R.id.view4.
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even with
      // every child present.
      return new ItemTeacherPublishSubBinding((ConstraintLayout) rootView, img, tvContent, tvName,
          tvSelect, tvTime, tvUnRead, view4);
    }
    // getResourceName turns the failing id into a readable name. For example, a missing tv_select
    // yields a message naming tv_select, because that check is the one that broke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
