/*
 * Binds the grid_item_book_word layout, a LinearLayout root holding two TextViews, pinyin and zi.
 * inflate builds the tree and bind resolves both ids, so a returned binding always has both fields
 * set. A missing view ends in a NullPointerException naming its resource id.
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

public final class GridItemBookWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required. If it is absent, bind throws before zi is even looked up.
   */
  @NonNull
  public final TextView pinyin;

  @NonNull
  public final TextView zi;

  private GridItemBookWordBinding(@NonNull LinearLayout rootView, @NonNull TextView pinyin,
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
  public static GridItemBookWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBookWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params sized for that
    // container. Attachment is left to the flag, which needs a non-null parent.
    View root = inflater.inflate(R.layout.grid_item_book_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBookWordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // pinyin is checked before zi, so when both are missing the message names pinyin and not zi.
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

      // The LinearLayout cast comes after both lookups, so a root of another type fails here with
      // a ClassCastException.
      return new GridItemBookWordBinding((LinearLayout) rootView, pinyin, zi);
    }
    // id still holds the failing lookup's value, which getResourceName turns into a
    // package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
