/*
 * Wraps the view_category_filter_yudian layout, a FrameLayout holding four required children, in a
 * binding. Either inflate overload builds the tree and passes it to bind, which looks up each
 * child by id and throws on the first one absent.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public final class ViewCategoryFilterYudianBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCategoryMore;

  @NonNull
  public final LinearLayout llCategoryFilter;

  /**
   * bind only locates this RecyclerView; it sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvFilterLevelMore;

  @NonNull
  public final TabLayout tabCategory;

  private ViewCategoryFilterYudianBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCategoryMore, @NonNull LinearLayout llCategoryFilter,
      @NonNull RecyclerView rvFilterLevelMore, @NonNull TabLayout tabCategory) {
    this.rootView = rootView;
    this.ivCategoryMore = ivCategoryMore;
    this.llCategoryFilter = llCategoryFilter;
    this.rvFilterLevelMore = rvFilterLevelMore;
    this.tabCategory = tabCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCategoryFilterYudianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCategoryFilterYudianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_category_filter_yudian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCategoryFilterYudianBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves the failing id in place. If only
    // tab_category is missing, the first three lookups succeed and the message names tab_category.
    missingId: {
      id = R.id.iv_category_more;
      ImageView ivCategoryMore = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryMore == null) {
        break missingId;
      }

      id = R.id.ll_category_filter;
      LinearLayout llCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (llCategoryFilter == null) {
        break missingId;
      }

      id = R.id.rv_filter_level_more;
      RecyclerView rvFilterLevelMore = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterLevelMore == null) {
        break missingId;
      }

      id = R.id.tab_category;
      TabLayout tabCategory = ViewBindings.findChildViewById(rootView, id);
      if (tabCategory == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, after all four lookups. Another root type throws
      // ClassCastException.
      return new ViewCategoryFilterYudianBinding((FrameLayout) rootView, ivCategoryMore,
          llCategoryFilter, rvFilterLevelMore, tabCategory);
    }
    // Reports the first missing view by full resource name, such as <package>:id/tab_category, as
    // a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
