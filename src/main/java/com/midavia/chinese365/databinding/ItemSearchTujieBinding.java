/*
 * Wraps an inflated item of layout item_search_tujie, exposing only its ConstraintLayout root.
 * inflate inflates the layout detached, optionally adds it to the parent, and then calls bind.
 * bind performs no child lookups and just checks and casts the root.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class ItemSearchTujieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSearchTujieBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTujieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTujieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. The addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_tujie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTujieBinding bind(@NonNull View rootView) {
    // No child lookup follows to catch a null root, so this check throws with the message rootView
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new ItemSearchTujieBinding((ConstraintLayout) rootView);
  }
}
