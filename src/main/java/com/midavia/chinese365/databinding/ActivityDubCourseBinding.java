/*
 * Binds the activity_dub_course layout, whose root is a LinearLayout, to its one FrameLayout under
 * container. Both inflate overloads return the inflated root to bind, which looks up that single
 * id and either builds the binding or throws an exception naming it.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityDubCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityDubCourseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDubCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDubCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView. With false, the view is inflated
    // but left detached, and the caller must add it.
    View root = inflater.inflate(R.layout.activity_dub_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout root itself, never the parent, because the inflater was told not to
    // attach.
    return bind(root);
  }

  @NonNull
  public static ActivityDubCourseBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Only one lookup comes before construction, so reaching the exception below always means
      // container was missing. A root that is not a LinearLayout throws ClassCastException here
      // instead.
      return new ActivityDubCourseBinding((LinearLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
