/*
 * Binds item_class_file, a RelativeLayout root holding a type image and three texts: date, file
 * name and state. inflate builds the tree and passes it to bind. bind resolves the children in a
 * fixed order, stops at the first missing one and reports that id in a NullPointerException. The
 * root is also exposed as rl.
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

public final class ItemClassFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvState;

  private ItemClassFileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivType,
      @NonNull RelativeLayout rl, @NonNull TextView tvDate, @NonNull TextView tvFileName,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.rl = rl;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is left to addView, so a true
    // flag with a null parent throws.
    View root = inflater.inflate(R.layout.item_class_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassFileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; on a missing view it is reported below.
    int id;
    missingId: {
      // ivType is checked first; if it is missing, nothing else is looked up and its id is the one
      // reported.
      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      // rl is the root itself, with no id check; a root that is not a RelativeLayout throws
      // ClassCastException before the text lookups run.
      RelativeLayout rl = (RelativeLayout) rootView;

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

      return new ItemClassFileBinding((RelativeLayout) rootView, ivType, rl, tvDate, tvFileName,
          tvState);
    }
    // Example: with tv_file_name missing, iv_type and tv_date are found, id holds
    // R.id.tv_file_name, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
