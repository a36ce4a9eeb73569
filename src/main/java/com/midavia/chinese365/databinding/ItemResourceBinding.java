/*
 * Wraps an inflated resource-row layout with a LinearLayout root and exposes a RelativeLayout
 * container, a type icon and three text views as final fields. Both inflate overloads inflate the
 * layout detached, optionally add it to the parent, and then call bind. bind looks up the five
 * children in a fixed order and throws an exception naming the first id it cannot find, so a
 * binding it returns never holds a null field.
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

public final class ItemResourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemResContainer;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvState;

  private ItemResourceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemResContainer, @NonNull ImageView ivType,
      @NonNull TextView tvDate, @NonNull TextView tvFileName, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.itemResContainer = itemResContainer;
    this.ivType = ivType;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, and the parent only provides layout params.
    // Attachment is done by the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourceBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it holds the id of the first view not
    // found. For example, a layout without tv_date breaks here with id equal to R.id.tv_date, and
    // tv_file_name is never looked up.
    missingId: {
      id = R.id.item_res_container;
      RelativeLayout itemResContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemResContainer == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemResourceBinding((LinearLayout) rootView, itemResContainer, ivType, tvDate,
          tvFileName, tvState);
    }
    // Converts the int id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
