/*
 * Wraps the layout_banner_img layout, which is a lone ImageView: bind checks for null, casts the
 * root, and stores that same ImageView as rootView and image. getRoot and image therefore always
 * return one object.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class LayoutBannerImgBinding implements ViewBinding {
  private final ImageView rootView;

  public final ImageView image;

  private LayoutBannerImgBinding(ImageView rootView, ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static LayoutBannerImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBannerImgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflated ImageView as the return value even when parent is given; the next
    // step does the attaching instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_banner_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutBannerImgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView image = (ImageView) rootView;

    return new LayoutBannerImgBinding((ImageView) rootView, image);
  }
}
