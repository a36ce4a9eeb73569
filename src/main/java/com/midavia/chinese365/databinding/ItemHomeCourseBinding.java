/*
 * Wraps the item_home_course layout. The root LinearLayout also serves as a named container field,
 * beside an image and two text views. inflate always passes its result to bind. bind checks the
 * three children in order and stops at the first missing one, so a caller never gets a partially
 * filled binding.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemHomeCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the same object as rootView; getRoot and this field return one view.
   */
  @NonNull
  public final LinearLayout itemHomeCourseContainer;

  @NonNull
  public final ImageView itemHomeCourseImg;

  @NonNull
  public final TextView itemHomeCourseName;

  @NonNull
  public final TextView itemHomeCourseOrder;

  private ItemHomeCourseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHomeCourseContainer, @NonNull ImageView itemHomeCourseImg,
      @NonNull TextView itemHomeCourseName, @NonNull TextView itemHomeCourseOrder) {
    this.rootView = rootView;
    this.itemHomeCourseContainer = itemHomeCourseContainer;
    this.itemHomeCourseImg = itemHomeCourseImg;
    this.itemHomeCourseName = itemHomeCourseName;
    this.itemHomeCourseOrder = itemHomeCourseOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the branch below adds it only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCourseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order img, name, order. If several views are missing, only the first in
    // that order is reported.
    missingId: {
      // The container comes from the root itself, not from a lookup, so it can never be missing.
      // The cast runs before any child search, so a root of another type fails with
      // ClassCastException first.
      LinearLayout itemHomeCourseContainer = (LinearLayout) rootView;

      id = R.id.item_home_course_img;
      ImageView itemHomeCourseImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeCourseImg == null) {
        break missingId;
      }

      id = R.id.item_home_course_name;
      TextView itemHomeCourseName = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeCourseName == null) {
        break missingId;
      }

      id = R.id.item_home_course_order;
      TextView itemHomeCourseOrder = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeCourseOrder == null) {
        break missingId;
      }

      // rootView is cast a second time here. It already passed the same cast above, so this step
      // cannot fail.
      return new ItemHomeCourseBinding((LinearLayout) rootView, itemHomeCourseContainer,
          itemHomeCourseImg, itemHomeCourseName, itemHomeCourseOrder);
    }
    // When control reaches this line, id holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
