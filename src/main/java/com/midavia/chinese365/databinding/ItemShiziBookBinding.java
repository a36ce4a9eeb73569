/*
 * Binds the item_shizi_book layout, a LinearLayout with an ImageView and a name TextView. inflate
 * creates the tree from the resource and passes it to bind; bind finds the image and then the name
 * by ID, and only when both are present builds the holder that callers use to reach them without
 * further lookups.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemShiziBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shiziBookImage;

  @NonNull
  public final TextView shiziBookname;

  private ItemShiziBookBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shiziBookImage, @NonNull TextView shiziBookname) {
    this.rootView = rootView;
    this.shiziBookImage = shiziBookImage;
    this.shiziBookname = shiziBookname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShiziBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShiziBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shizi_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShiziBookBinding bind(@NonNull View rootView) {
    @IdRes int id;
    // The image is checked before the name, so when the image is missing the name is never looked
    // up and the error reports the image's ID.
    missingId: {
      id = R.id.shizi_book_image;
      ImageView shiziBookImage = ViewBindings.findChildViewById(rootView, id);
      if (shiziBookImage == null) {
        break missingId;
      }

      id = R.id.shizi_bookname;
      TextView shiziBookname = ViewBindings.findChildViewById(rootView, id);
      if (shiziBookname == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemShiziBookBinding((LinearLayout) rootView, shiziBookImage, shiziBookname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
