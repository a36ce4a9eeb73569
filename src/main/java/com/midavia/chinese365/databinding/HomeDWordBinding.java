/*
 * Binds the home_d_word layout, a LinearLayout root with pinyin and zi TextViews. inflate builds
 * the tree and bind resolves both ids, returning a binding only when both exist. The fields are
 * final and set once, so they always point into the tree given to bind.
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

public final class HomeDWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required, and looked up first; its absence stops bind before zi is checked.
   */
  @NonNull
  public final TextView pinyin;

  @NonNull
  public final TextView zi;

  private HomeDWordBinding(@NonNull LinearLayout rootView, @NonNull TextView pinyin,
      @NonNull TextView zi) {
    this.rootView = rootView;
    this.pinyin = pinyin;
    this.zi = zi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only. Attaching depends on the flag, and a
    // null parent with the flag set throws on addView.
    View root = inflater.inflate(R.layout.home_d_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDWordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // If pinyin and zi are both absent, the exception names pinyin because it is checked first.
      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
        break missingId;
      }

      id = R.id.zi;
      TextView zi = ViewBindings.findChildViewById(rootView, id);
      if (zi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, after both lookups.
      return new HomeDWordBinding((LinearLayout) rootView, pinyin, zi);
    }
    // id holds the id whose lookup just failed, and getResourceName expands it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
