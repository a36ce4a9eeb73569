/*
 * Wraps the fragment_ti_a layout, whose root is a FrameLayout with no child views exposed, so the
 * binding holds only the root.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class FragmentTiABinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTiABinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTiABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTiABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that the inflated FrameLayout itself is returned; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ti_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTiABinding bind(@NonNull View rootView) {
    // There are no children to look up, so this null check is the only validation, and the cast
    // below still throws if the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTiABinding((FrameLayout) rootView);
  }
}
