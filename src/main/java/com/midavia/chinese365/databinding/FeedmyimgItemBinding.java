/*
 * Binds the feedmyimg_item layout, whose LinearLayout root must contain one ImageView with id
 * my_img. inflate builds the views and delegates to bind, which either returns a binding holding
 * the root and that ImageView or throws.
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

public final class FeedmyimgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myImg;

  private FeedmyimgItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView myImg) {
    this.rootView = rootView;
    this.myImg = myImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedmyimgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedmyimgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedmyimg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedmyimgItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.my_img;
      ImageView myImg = ViewBindings.findChildViewById(rootView, id);
      if (myImg == null) {
        break missingId;
      }

      return new FeedmyimgItemBinding((LinearLayout) rootView, myImg);
    }
    // Resolves the id to its full resource name, one ending in id/my_img, so the thrown message
    // names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
