/*
 * Binds the textview_dropdown_more layout, whose root is itself a TextView, so no child lookup is
 * needed. The root and tvFilterLevel refer to the same view object.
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

public final class TextviewDropdownMoreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFilterLevel;

  private TextviewDropdownMoreBinding(@NonNull TextView rootView,
      @NonNull TextView tvFilterLevel) {
    this.rootView = rootView;
    this.tvFilterLevel = tvFilterLevel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewDropdownMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewDropdownMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textview_dropdown_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewDropdownMoreBinding bind(@NonNull View rootView) {
    // The check is explicit because no id lookup runs that would fail first; the exception message
    // is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the filter view itself; a root that is not a TextView throws ClassCastException
    // here.
    TextView tvFilterLevel = (TextView) rootView;

    // The same reference is passed twice, so getRoot() and tvFilterLevel return the same view.
    return new TextviewDropdownMoreBinding((TextView) rootView, tvFilterLevel);
  }
}
