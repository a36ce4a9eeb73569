/*
 * Binds the grid_item_course_book layout: a LinearLayout root with two TextViews and one
 * ImageView. inflate produces the tree and bind resolves the three ids in a fixed order. The
 * binding is built only when all three exist, and otherwise bind throws a NullPointerException
 * naming the first absent id.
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

public final class GridItemCourseBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cellNameTv;

  @NonNull
  public final TextView cellTv;

  /**
   * Declared as ImageView, so the view carrying course_book_iv must be an ImageView or subclass,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView courseBookIv;

  private GridItemCourseBookBinding(@NonNull LinearLayout rootView, @NonNull TextView cellNameTv,
      @NonNull TextView cellTv, @NonNull ImageView courseBookIv) {
    this.rootView = rootView;
    this.cellNameTv = cellNameTv;
    this.cellTv = cellTv;
    this.courseBookIv = courseBookIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemCourseBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is left without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemCourseBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params. addView runs below only when attachToParent is true, and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.grid_item_course_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemCourseBookBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Order is cell_name_tv, cell_tv, then course_book_iv. A layout lacking cell_tv and
      // course_book_iv reports cell_tv, and the image lookup never runs.
      id = R.id.cell_name_tv;
      TextView cellNameTv = ViewBindings.findChildViewById(rootView, id);
      if (cellNameTv == null) {
        break missingId;
      }

      id = R.id.cell_tv;
      TextView cellTv = ViewBindings.findChildViewById(rootView, id);
      if (cellTv == null) {
        break missingId;
      }

      id = R.id.course_book_iv;
      ImageView courseBookIv = ViewBindings.findChildViewById(rootView, id);
      if (courseBookIv == null) {
        break missingId;
      }

      // The root is cast only once all three views are found, so a wrong root type shows up as a
      // ClassCastException rather than a missing-view message.
      return new GridItemCourseBookBinding((LinearLayout) rootView, cellNameTv, cellTv,
          courseBookIv);
    }
    // The message names just one id, the first missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
