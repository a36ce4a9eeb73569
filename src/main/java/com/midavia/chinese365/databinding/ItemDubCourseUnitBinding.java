/*
 * Binds the item_dub_course_unit layout, whose root is itself a single TextView. bind therefore
 * makes no child lookups and never reports a missing ID.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class ItemDubCourseUnitBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView; both are the inflated TextView.
   */
  @NonNull
  public final TextView tv;

  private ItemDubCourseUnitBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDubCourseUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubCourseUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dub_course_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubCourseUnitBinding bind(@NonNull View rootView) {
    // Without this check the casts below would accept null and produce a binding whose views are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both casts throw ClassCastException if the layout root is not a TextView.
    TextView tv = (TextView) rootView;

    return new ItemDubCourseUnitBinding((TextView) rootView, tv);
  }
}
