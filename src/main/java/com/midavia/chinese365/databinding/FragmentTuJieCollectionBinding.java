/*
 * Gives typed access to the root FrameLayout of the fragment_tu_jie_collection layout. No child
 * views are looked up, so binding can never fail because of a missing id.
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

public final class FragmentTuJieCollectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTuJieCollectionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTuJieCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have nothing to resolve against, so the
    // three-argument form is the one to use when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTuJieCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tu_jie_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTuJieCollectionBinding bind(@NonNull View rootView) {
    // The null check and the FrameLayout cast are the only checks here; any other root type throws
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTuJieCollectionBinding((FrameLayout) rootView);
  }
}
