/*
 * Wraps an inflated search-sentence item whose ConstraintLayout root is the only view it exposes,
 * with no child fields. inflate inflates the layout detached, optionally adds it to the parent,
 * and then calls bind. bind only checks for null and casts the root.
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

public final class ItemSearchSentenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSearchSentenceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. The addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSentenceBinding bind(@NonNull View rootView) {
    // With no child lookups in this method, this check is the only place a null root is caught,
    // and it throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemSearchSentenceBinding((ConstraintLayout) rootView);
  }
}
