/*
 * Wraps the item_tablayout layout, whose root is itself the single TextView exposed as tab.
 * inflate builds the view, and bind only checks and casts it, with no child lookups.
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

public final class ItemTablayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tab;

  private ItemTablayoutBinding(@NonNull TextView rootView, @NonNull TextView tab) {
    this.rootView = rootView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tablayout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablayoutBinding bind(@NonNull View rootView) {
    // There are no child lookups here that would reject a null root, so this explicit check is the
    // only guard before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tab and rootView end up as the same object. A root that is not a TextView throws
    // ClassCastException here.
    TextView tab = (TextView) rootView;

    return new ItemTablayoutBinding((TextView) rootView, tab);
  }
}
