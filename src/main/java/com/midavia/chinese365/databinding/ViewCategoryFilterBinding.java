/*
 * Binds the view_category_filter layout, whose root is a FrameLayout, to eleven typed references.
 * These are three Material TabLayouts plus the image views, linear and relative layouts and text
 * views around them. The inflate overloads produce the tree and defer to bind. bind resolves each
 * child by id in declaration order and throws on the first one absent, so a returned binding
 * always has every field set.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public final class ViewCategoryFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a TabLayout, as are flFilterLevel and tabCategory, so all three take the same tab API
   * whatever their names suggest.
   */
  @NonNull
  public final TabLayout flFilterCategory;

  @NonNull
  public final TabLayout flFilterLevel;

  @NonNull
  public final ImageView ivCategoryMore;

  @NonNull
  public final ImageView ivCategoryPackup;

  @NonNull
  public final LinearLayout llCategoryFilter;

  @NonNull
  public final LinearLayout llCategoryFilterMore;

  @NonNull
  public final RelativeLayout relHomeworkLevel;

  @NonNull
  public final RelativeLayout relHomeworkType;

  @NonNull
  public final TabLayout tabCategory;

  @NonNull
  public final TextView tvHomeworkStatus;

  @NonNull
  public final TextView tvHomeworkType;

  private ViewCategoryFilterBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout flFilterCategory, @NonNull TabLayout flFilterLevel,
      @NonNull ImageView ivCategoryMore, @NonNull ImageView ivCategoryPackup,
      @NonNull LinearLayout llCategoryFilter, @NonNull LinearLayout llCategoryFilterMore,
      @NonNull RelativeLayout relHomeworkLevel, @NonNull RelativeLayout relHomeworkType,
      @NonNull TabLayout tabCategory, @NonNull TextView tvHomeworkStatus,
      @NonNull TextView tvHomeworkType) {
    this.rootView = rootView;
    this.flFilterCategory = flFilterCategory;
    this.flFilterLevel = flFilterLevel;
    this.ivCategoryMore = ivCategoryMore;
    this.ivCategoryPackup = ivCategoryPackup;
    this.llCategoryFilter = llCategoryFilter;
    this.llCategoryFilterMore = llCategoryFilterMore;
    this.relHomeworkLevel = relHomeworkLevel;
    this.relHomeworkType = relHomeworkType;
    this.tabCategory = tabCategory;
    this.tvHomeworkStatus = tvHomeworkStatus;
    this.tvHomeworkType = tvHomeworkType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true, the addView
    // call below needs it non-null.
    View root = inflater.inflate(R.layout.view_category_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCategoryFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned just before its lookup, so a break leaves the first missing id in place.
    // For example, if rel_homework_level and tv_homework_type are both absent, the six earlier
    // lookups pass and the error names rel_homework_level.
    missingId: {
      id = R.id.fl_filter_category;
      TabLayout flFilterCategory = ViewBindings.findChildViewById(rootView, id);
      if (flFilterCategory == null) {
        break missingId;
      }

      id = R.id.fl_filter_level;
      TabLayout flFilterLevel = ViewBindings.findChildViewById(rootView, id);
      if (flFilterLevel == null) {
        break missingId;
      }

      id = R.id.iv_category_more;
      ImageView ivCategoryMore = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryMore == null) {
        break missingId;
      }

      id = R.id.iv_category_packup;
      ImageView ivCategoryPackup = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryPackup == null) {
        break missingId;
      }

      id = R.id.ll_category_filter;
      LinearLayout llCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (llCategoryFilter == null) {
        break missingId;
      }

      id = R.id.ll_category_filter_more;
      LinearLayout llCategoryFilterMore = ViewBindings.findChildViewById(rootView, id);
      if (llCategoryFilterMore == null) {
        break missingId;
      }

      id = R.id.rel_homework_level;
      RelativeLayout relHomeworkLevel = ViewBindings.findChildViewById(rootView, id);
      if (relHomeworkLevel == null) {
        break missingId;
      }

      id = R.id.rel_homework_type;
      RelativeLayout relHomeworkType = ViewBindings.findChildViewById(rootView, id);
      if (relHomeworkType == null) {
        break missingId;
      }

      id = R.id.tab_category;
      TabLayout tabCategory = ViewBindings.findChildViewById(rootView, id);
      if (tabCategory == null) {
        break missingId;
      }

      id = R.id.tv_homework_status;
      TextView tvHomeworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeworkStatus == null) {
        break missingId;
      }

      id = R.id.tv_homework_type;
      TextView tvHomeworkType = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeworkType == null) {
        break missingId;
      }

      // The FrameLayout cast is deferred until every child is found. A root of another type
      // therefore fails with ClassCastException only after all lookups pass.
      return new ViewCategoryFilterBinding((FrameLayout) rootView, flFilterCategory, flFilterLevel,
          ivCategoryMore, ivCategoryPackup, llCategoryFilter, llCategoryFilterMore,
          relHomeworkLevel, relHomeworkType, tabCategory, tvHomeworkStatus, tvHomeworkType);
    }
    // Turns the numeric id into its resource name, such as <package>:id/rel_homework_level, and
    // reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
