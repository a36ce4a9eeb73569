/*
 * Binds the item_mrl_classimg cell, exposing an add-icon image and a thumbnail image under a
 * LinearLayout root. Callers inflate it or pass an existing root to bind. bind resolves ivAdd
 * first and then ivThum, and builds the binding only when both are present. Otherwise it throws,
 * naming the missing id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemMrlClassimgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivThum;

  private ItemMrlClassimgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivThum) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivThum = ivThum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMrlClassimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMrlClassimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but the view is attached only by the explicit addView
    // below, and only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.item_mrl_classimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMrlClassimgBinding bind(@NonNull View rootView) {
    int id;
    // iv_add is checked before iv_thum. If both are absent, the message names iv_add, because the
    // block exits before id is reassigned.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_thum;
      ImageView ivThum = ViewBindings.findChildViewById(rootView, id);
      if (ivThum == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException after both
      // images were found.
      return new ItemMrlClassimgBinding((LinearLayout) rootView, ivAdd, ivThum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
