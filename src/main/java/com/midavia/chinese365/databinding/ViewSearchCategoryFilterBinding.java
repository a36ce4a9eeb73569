/*
 * Binds the view_search_category_filter layout, holding its FrameLayout root plus the
 * llCategoryFilter container and the material TabLayout tabCategory. A binding is built through
 * inflate or bind. bind finds each child by id within the root, stops at the first missing one and
 * reports it by resource name in a NullPointerException, so a returned binding never holds nulls.
 * getRoot gives the view to place on a screen.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public final class ViewSearchCategoryFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llCategoryFilter;

  @NonNull
  public final TabLayout tabCategory;

  private ViewSearchCategoryFilterBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llCategoryFilter, @NonNull TabLayout tabCategory) {
    this.rootView = rootView;
    this.llCategoryFilter = llCategoryFilter;
    this.tabCategory = tabCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's layout params apply without attaching. addView
    // below attaches only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_search_category_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchCategoryFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llCategoryFilter is checked before tabCategory, so when both are absent the message names
      // ll_category_filter.
      id = R.id.ll_category_filter;
      LinearLayout llCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (llCategoryFilter == null) {
        break missingId;
      }

      id = R.id.tab_category;
      TabLayout tabCategory = ViewBindings.findChildViewById(rootView, id);
      if (tabCategory == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a FrameLayout makes the cast
      // throw.
      return new ViewSearchCategoryFilterBinding((FrameLayout) rootView, llCategoryFilter,
          tabCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
