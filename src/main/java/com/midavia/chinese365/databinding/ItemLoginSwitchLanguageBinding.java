/*
 * Binds item_login_switch_language, a layout consisting of a single TextView that is both the root
 * and the exposed field tv. inflate creates it and passes it to bind. bind does no child lookup:
 * it just checks and casts the root.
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

public final class ItemLoginSwitchLanguageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private ItemLoginSwitchLanguageBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is never delegated to the inflater. With attachToParent true, parent has to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_login_switch_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginSwitchLanguageBinding bind(@NonNull View rootView) {
    // rootView is the only input, so a null here is reported with the plain message "rootView"
    // rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tv and rootView end up as the same object. A root that is not a TextView throws
    // ClassCastException here.
    TextView tv = (TextView) rootView;

    return new ItemLoginSwitchLanguageBinding((TextView) rootView, tv);
  }
}
