/*
 * Binds the item_dub_course layout: a LinearLayout root with an ImageView sdv and two TextViews,
 * tv_title and tv_unit. Both inflate overloads end in bind, which resolves the three children in
 * that order. It returns a binding whose fields are all non-null, or throws a NullPointerException
 * naming the first ID it could not find.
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

public final class ItemDubCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView, so the view under ID sdv must be an ImageView or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView sdv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private ItemDubCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView sdv,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.sdv = sdv;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDubCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so bind sees the item root. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_dub_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubCourseBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its ID.
    int id;
    // If sdv is present but tv_title and tv_unit are not, the exception reports tv_title.
    missingId: {
      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new ItemDubCourseBinding((LinearLayout) rootView, sdv, tvTitle, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
