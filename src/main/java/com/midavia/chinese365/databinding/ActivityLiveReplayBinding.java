/*
 * Wraps the activity_live_replay layout, which has no child views with ids to bind, so the binding
 * carries only its ConstraintLayout root. The inflate overloads and bind are kept so callers use
 * it like the other bindings.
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

import java.util.Objects;

public final class ActivityLiveReplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLiveReplayBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveReplayBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so the only check is that a root was given, and a null
    // root throws NullPointerException with message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A non-ConstraintLayout root throws ClassCastException here.
    return new ActivityLiveReplayBinding((ConstraintLayout) rootView);
  }
}
