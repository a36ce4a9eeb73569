/*
 * Binds the pop_course_unit layout, exposing a ListView under a LinearLayout root. inflate builds
 * the tree and passes it to bind. bind finds pop_course_unit_ll and builds the object, or throws
 * naming that id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class PopCourseUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView popCourseUnitLl;

  /**
   * Private, so every instance has already passed bind's null check.
   */
  private PopCourseUnitBinding(@NonNull LinearLayout rootView, @NonNull ListView popCourseUnitLl) {
    this.rootView = rootView;
    this.popCourseUnitLl = popCourseUnitLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCourseUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCourseUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the root; attaching, if requested, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.pop_course_unit, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCourseUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pop_course_unit_ll;
      ListView popCourseUnitLl = ViewBindings.findChildViewById(rootView, id);
      if (popCourseUnitLl == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new PopCourseUnitBinding((LinearLayout) rootView, popCourseUnitLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
