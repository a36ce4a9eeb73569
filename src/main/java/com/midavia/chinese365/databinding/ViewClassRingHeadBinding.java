/*
 * Binds the view_class_ring_head layout: a RelativeLayout root with a name TextView and a
 * user_photo ImageView. The inflate overloads build the tree and call bind, which finds both
 * children or throws for the first one missing.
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

public final class ViewClassRingHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView userPhoto;

  private ViewClassRingHeadBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.name = name;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClassRingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must attach getRoot() wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClassRingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_class_ring_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClassRingHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // name is checked before user_photo, so if both are absent the error names name.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both lookups succeed. Another root type fails here
      // with ClassCastException.
      return new ViewClassRingHeadBinding((RelativeLayout) rootView, name, userPhoto);
    }
    // The error text carries the full resource name of the missing id, such as
    // <package>:id/user_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
