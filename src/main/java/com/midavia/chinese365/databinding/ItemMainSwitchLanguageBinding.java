/*
 * Binds item_main_switch_language, whose whole layout is one TextView. The binding stores that
 * view twice, as rootView and as tv. bind only guards against null and casts, and inflate always
 * funnels its result through bind.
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

public final class ItemMainSwitchLanguageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private ItemMainSwitchLanguageBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachToParent; the manual addView below is what honours the
    // flag, so parent must exist when it is true.
    View root = inflater.inflate(R.layout.item_main_switch_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSwitchLanguageBinding bind(@NonNull View rootView) {
    // No child ids are resolved, so the null check on the root is the only failure reported with a
    // custom message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the sole type check; a root of any other kind fails here before construction.
    TextView tv = (TextView) rootView;

    return new ItemMainSwitchLanguageBinding((TextView) rootView, tv);
  }
}
