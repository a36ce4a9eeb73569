/*
 * Wraps the pop_definition layout, whose root is a LinearLayout and exposes no child views, so
 * inflating or binding yields just that root through getRoot.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class PopDefinitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PopDefinitionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so attachToParent true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.pop_definition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDefinitionBinding bind(@NonNull View rootView) {
    // Without this check a null root would cast cleanly and give a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopDefinitionBinding((LinearLayout) rootView);
  }
}
