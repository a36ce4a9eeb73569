/*
 * Binds the fragment_tu_jie layout, whose FrameLayout root is its only exposed view; inflate
 * builds the tree and bind wraps it.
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

public final class FragmentTuJieBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTuJieBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTuJieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTuJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root the parent's layout params type without
    // attaching it. The next step attaches only when asked to, and in that case parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_tu_jie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTuJieBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before it can reach the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTuJieBinding((FrameLayout) rootView);
  }
}
