/*
 * Wraps the fragment_yutiao_collection layout, binding no children and exposing just its
 * FrameLayout root. The inflate methods build the tree and pass it to bind, which only checks for
 * null and casts.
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

public final class FragmentYutiaoCollectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentYutiaoCollectionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYutiaoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYutiaoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately from inflation. The parent contributes layout params,
    // and addView runs only when asked, throwing if parent is null.
    View root = inflater.inflate(R.layout.fragment_yutiao_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYutiaoCollectionBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException named after the parameter rather than at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-FrameLayout root throws a ClassCastException.
    return new FragmentYutiaoCollectionBinding((FrameLayout) rootView);
  }
}
