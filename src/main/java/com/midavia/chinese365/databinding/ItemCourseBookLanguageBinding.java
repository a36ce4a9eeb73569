/*
 * Wraps the item_course_book_language layout, holding its LinearLayout root and the
 * pop_course_unit_title TextView inside it. Both inflate overloads end in bind, so every binding
 * is checked the same way: either the TextView is found and stored, or a NullPointerException
 * names its id.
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

public final class ItemCourseBookLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popCourseUnitTitle;

  private ItemCourseBookLanguageBinding(@NonNull LinearLayout rootView,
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
  public static ItemCourseBookLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no parent layout parameters for the root, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseBookLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_book_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseBookLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the break jumps straight to building the error message and skips the
    // constructor call.
    missingId: {
      id = R.id.pop_course_unit_title;
      TextView popCourseUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (popCourseUnitTitle == null) {
        break missingId;
      }

      return new ItemCourseBookLanguageBinding((LinearLayout) rootView, popCourseUnitTitle);
    }
    // getResourceName gives the id's full resource name, so the message reads "Missing required
    // view with ID: " followed by the package:id/pop_course_unit_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
