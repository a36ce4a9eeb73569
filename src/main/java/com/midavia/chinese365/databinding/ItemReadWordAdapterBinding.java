/*
 * Binds the item_read_word_adapter layout: a RelativeLayout root with two required TextViews,
 * item_word and item_word_hsk. bind casts the root first and then looks up both children in order.
 * It throws a NullPointerException naming the first ID not found, or returns the binding. inflate
 * creates the tree, optionally attaches it, and delegates to bind.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemReadWordAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same RelativeLayout as rootView, not a separate child, because bind passes the
   * cast root for both.
   */
  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView itemWord;

  @NonNull
  public final TextView itemWordHsk;

  private ItemReadWordAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRl, @NonNull TextView itemWord, @NonNull TextView itemWordHsk) {
    this.rootView = rootView;
    this.itemRl = itemRl;
    this.itemWord = itemWord;
    this.itemWordHsk = itemWordHsk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadWordAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadWordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_read_word_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadWordAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast happens before any lookup, so a non-RelativeLayout root fails with
      // ClassCastException even when both TextViews exist.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      id = R.id.item_word;
      TextView itemWord = ViewBindings.findChildViewById(rootView, id);
      if (itemWord == null) {
        break missingId;
      }

      id = R.id.item_word_hsk;
      TextView itemWordHsk = ViewBindings.findChildViewById(rootView, id);
      if (itemWordHsk == null) {
        break missingId;
      }

      // Both lookups have returned non-null here, so every field of the new binding is set.
      return new ItemReadWordAdapterBinding((RelativeLayout) rootView, itemRl, itemWord, itemWordHsk);
    }
    // id is either R.id.item_word or R.id.item_word_hsk; if both are absent, item_word is reported
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
