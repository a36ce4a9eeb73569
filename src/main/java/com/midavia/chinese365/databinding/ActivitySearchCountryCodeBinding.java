/*
 * Wraps the activity_search_country_code layout, which exposes no child views to callers, so the
 * binding holds only its ConstraintLayout root. Both inflate overloads end in bind, which does no
 * lookups and only checks and casts the root.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class ActivitySearchCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySearchCountryCodeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCountryCodeBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView. A non-null root that is not a
    // ConstraintLayout fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySearchCountryCodeBinding((ConstraintLayout) rootView);
  }
}
