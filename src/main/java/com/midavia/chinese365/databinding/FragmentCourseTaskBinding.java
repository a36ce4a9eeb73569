/*
 * Wraps the R.layout.fragment_course_task tree, whose only bound view is its FrameLayout root.
 * inflate delegates to bind, which does no child lookups and simply casts the root.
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

public final class FragmentCourseTaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCourseTaskBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout itself, even when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_course_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseTaskBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView, and a cast of null would succeed. This check is what
    // stops a null root from producing a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCourseTaskBinding((FrameLayout) rootView);
  }
}
