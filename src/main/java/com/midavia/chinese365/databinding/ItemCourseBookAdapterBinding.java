/*
 * Wraps the item_course_book_adapter layout, a LinearLayout root with one TextView,
 * pop_course_unit_title. inflate builds the tree and hands it to bind, which returns a binding
 * holding both views or throws if the TextView is absent.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseBookAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popCourseUnitTitle;

  private ItemCourseBookAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popCourseUnitTitle) {
    this.rootView = rootView;
    this.popCourseUnitTitle = popCourseUnitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseBookAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseBookAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout parameters from
    // parent; attachToParent then decides separately whether addView runs.
    View root = inflater.inflate(R.layout.item_course_book_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseBookAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pop_course_unit_title;
      // Searches only beneath the root, so a root carrying this id would not count and the lookup
      // would return null.
      TextView popCourseUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (popCourseUnitTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // missing-id exception.
      return new ItemCourseBookAdapterBinding((LinearLayout) rootView, popCourseUnitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
