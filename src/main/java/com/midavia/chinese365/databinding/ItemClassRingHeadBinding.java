/*
 * Wraps the item_class_ring_head layout, whose root is a RelativeLayout, and exposes four required
 * children as typed fields. Inflate builds the tree and delegates to bind. Bind finds ll_empty,
 * name, tv_empty and user_photo in that order and constructs the instance only when all four
 * exist.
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

public final class ItemClassRingHeadBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to it; a layout with a root of another
   * class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final ImageView userPhoto;

  private ItemClassRingHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull TextView name, @NonNull TextView tvEmpty,
      @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.name = name;
    this.tvEmpty = tvEmpty;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassRingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassRingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; it is added manually only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_class_ring_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassRingHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each step writes its ID into id before searching, so breaking out leaves the missing view's
    // ID for the error below. Lookup stops at the first absent view, so a layout lacking both name
    // and user_photo reports only name.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      return new ItemClassRingHeadBinding((RelativeLayout) rootView, llEmpty, name, tvEmpty,
          userPhoto);
    }
    // The resource name has the package:type/entry form, so a missing tv_empty yields a message
    // ending in id/tv_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
