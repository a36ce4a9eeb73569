/*
 * Binds the pop_course_language_unit layout, exposing a ListView under a RelativeLayout root.
 * Construction goes from inflate to bind to the private constructor. bind throws a
 * NullPointerException naming pop_course_language_ll if that view cannot be found.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class PopCourseLanguageUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the ListView reference is held; this class sets no adapter on it.
   */
  @NonNull
  public final ListView popCourseLanguageLl;

  private PopCourseLanguageUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView popCourseLanguageLl) {
    this.rootView = rootView;
    this.popCourseLanguageLl = popCourseLanguageLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCourseLanguageUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCourseLanguageUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the RelativeLayout root rather than parent, so the cast
    // in bind applies to the right view.
    View root = inflater.inflate(R.layout.pop_course_language_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCourseLanguageUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pop_course_language_ll;
      ListView popCourseLanguageLl = ViewBindings.findChildViewById(rootView, id);
      if (popCourseLanguageLl == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new PopCourseLanguageUnitBinding((RelativeLayout) rootView, popCourseLanguageLl);
    }
    // getResourceName throws Resources.NotFoundException instead if id is not known to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
