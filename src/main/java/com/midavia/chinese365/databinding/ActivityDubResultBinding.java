/*
 * Binds the activity_dub_result layout, whose root is a ConstraintLayout, to the FrameLayout under
 * container. bind performs the single lookup and the construction, and both inflate overloads end
 * there, so a binding exists only when container was found.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityDubResultBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout, so getRoot hands back the root without any further cast by the caller.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityDubResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDubResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is neither attached nor given layout parameters based
    // on a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDubResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below so that bind always receives the layout root. A true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dub_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDubResultBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityDubResultBinding((ConstraintLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message always names container, because that is the only id whose check can break out of
    // the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
