/*
 * Binds item_char_list, whose root is itself the single TextView; with no children to look up,
 * bind only checks for null and casts.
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

public final class ItemCharListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvChar;

  private ItemCharListBinding(@NonNull TextView rootView, @NonNull TextView tvChar) {
    this.rootView = rootView;
    this.tvChar = tvChar;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_char_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharListBinding bind(@NonNull View rootView) {
    // This check exists because no child lookup runs here that would otherwise fail on a null
    // root; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvChar and rootView are the same TextView; a root of any other type throws
    // ClassCastException.
    TextView tvChar = (TextView) rootView;

    return new ItemCharListBinding((TextView) rootView, tvChar);
  }
}
