/*
 * Holds a typed reference to the root of the item_search_yutiao layout. inflate builds the view
 * tree from that layout and hands it to bind, which rejects null and casts the root to
 * ConstraintLayout; getRoot then returns that same root. No child views are looked up, so the root
 * is all the holder keeps.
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

public final class ItemSearchYutiaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSearchYutiaoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchYutiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchYutiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching is done below;
    // attachToParent true with a null parent therefore fails in addView.
    View root = inflater.inflate(R.layout.item_search_yutiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchYutiaoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSearchYutiaoBinding((ConstraintLayout) rootView);
  }
}
