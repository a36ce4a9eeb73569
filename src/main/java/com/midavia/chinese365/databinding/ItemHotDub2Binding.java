/*
 * Wraps the item_hot_dub_2 layout: a root LinearLayout, an ImageView under sdv, and TextViews
 * under tv_book_name and tv_name. inflate builds the tree and bind resolves the three children in
 * that order. A missing child stops binding with an exception naming its id, so a binding always
 * holds all three views.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemHotDub2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvName;

  private ItemHotDub2Binding(@NonNull LinearLayout rootView, @NonNull ImageView sdv,
      @NonNull TextView tvBookName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.sdv = sdv;
    this.tvBookName = tvBookName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotDub2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotDub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand below, never by the inflater. A true attachToParent
    // with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.item_hot_dub_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotDub2Binding bind(@NonNull View rootView) {
    int id;
    // sdv is looked up first, then tv_book_name, then tv_name. id keeps the most recent one, so
    // the exception names the first lookup that returned null.
    missingId: {
      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed. Any other root type
      // throws ClassCastException here.
      return new ItemHotDub2Binding((LinearLayout) rootView, sdv, tvBookName, tvName);
    }
    // Reached only through a break. id then names the missing view, and getResourceName gives its
    // readable package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
