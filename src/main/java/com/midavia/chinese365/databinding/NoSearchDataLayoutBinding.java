/*
 * Wraps the no_search_data_layout layout, whose only bound view is its RelativeLayout root. bind
 * performs no child lookups, so it cannot fail with a missing-id message; it only checks for null
 * and casts.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class NoSearchDataLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final RelativeLayout rlNoSearchData;

  private NoSearchDataLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlNoSearchData) {
    this.rootView = rootView;
    this.rlNoSearchData = rlNoSearchData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoSearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoSearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_search_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoSearchDataLayoutBinding bind(@NonNull View rootView) {
    // Done explicitly, because no lookup exists that would otherwise fail on a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root itself rather than a child, so no lookup is needed; this cast fails
    // only if the root is not a RelativeLayout.
    RelativeLayout rlNoSearchData = (RelativeLayout) rootView;

    return new NoSearchDataLayoutBinding((RelativeLayout) rootView, rlNoSearchData);
  }
}
