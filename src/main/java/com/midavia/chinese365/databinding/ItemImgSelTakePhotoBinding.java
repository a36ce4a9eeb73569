/*
 * Binds the item_img_sel_take_photo cell, whose only exposed child is the take-photo image inside
 * a SquareRelativeLayout root. inflate builds the view and then calls bind. bind checks that the
 * image exists before wrapping both views, so a returned binding always has a non-null
 * ivTakePhoto.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.yuyh.library.imgsel.widget.SquareRelativeLayout;

public final class ItemImgSelTakePhotoBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView ivTakePhoto;

  private ItemImgSelTakePhotoBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull ImageView ivTakePhoto) {
    this.rootView = rootView;
    this.ivTakePhoto = ivTakePhoto;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgSelTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgSelTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than by the inflater. Passing true with a null
    // parent fails on addView.
    View root = inflater.inflate(R.layout.item_img_sel_take_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgSelTakePhotoBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only fire for ivTakePhoto. The exception text is built
    // from getResourceName, so it carries the full package:id/entry form rather than the raw
    // integer.
    missingId: {
      id = R.id.ivTakePhoto;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      // The root must be a SquareRelativeLayout, or this cast throws.
      return new ItemImgSelTakePhotoBinding((SquareRelativeLayout) rootView, ivTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
