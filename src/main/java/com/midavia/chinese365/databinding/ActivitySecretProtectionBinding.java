/*
 * Holds the ConstraintLayout root of the activity_secret_protection layout. The layout exposes no
 * child views, so there are no lookups and the binding is just a typed wrapper around the root.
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

public final class ActivitySecretProtectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySecretProtectionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecretProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Attaching happens in the next step,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_secret_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecretProtectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast makes a non-null root of any other view type fail with ClassCastException.
    return new ActivitySecretProtectionBinding((ConstraintLayout) rootView);
  }
}
