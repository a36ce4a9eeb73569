/*
 * Binds the book_level_item layout: a FrameLayout root holding a TextView with id name and a
 * ProgressRingView with id pv. bind checks name and then pv, and throws a NullPointerException
 * naming whichever is missing first; otherwise both are stored in final fields.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.ProgressRingView;

public final class BookLevelItemBinding implements ViewBinding {
  /**
   * The root type here is FrameLayout, unlike the LinearLayout roots of the other bindings in this
   * package, and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressRingView pv;

  private BookLevelItemBinding(@NonNull FrameLayout rootView, @NonNull TextView name,
      @NonNull ProgressRingView pv) {
    this.rootView = rootView;
    this.name = name;
    this.pv = pv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind receives this item's own root; parent supplies
    // only layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.book_level_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookLevelItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pv;
      ProgressRingView pv = ViewBindings.findChildViewById(rootView, id);
      if (pv == null) {
        break missingId;
      }

      // A root of any class other than FrameLayout throws ClassCastException at this cast.
      return new BookLevelItemBinding((FrameLayout) rootView, name, pv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
