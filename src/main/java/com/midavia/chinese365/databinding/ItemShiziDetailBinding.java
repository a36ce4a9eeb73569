/*
 * Binds the item_shizi_detail layout: its LinearLayout root holds a TextView, itemShiziDetailPp,
 * and a RecyclerView. bind resolves both by ID in that order and stores them with the root, and
 * any missing child stops binding with a NullPointerException carrying its resource name.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemShiziDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemShiziDetailPp;

  @NonNull
  public final RecyclerView itemShiziDetailRecycler;

  private ItemShiziDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemShiziDetailPp, @NonNull RecyclerView itemShiziDetailRecycler) {
    this.rootView = rootView;
    this.itemShiziDetailPp = itemShiziDetailPp;
    this.itemShiziDetailRecycler = itemShiziDetailRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShiziDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShiziDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated layout itself, which bind needs as its
    // root; when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_shizi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShiziDetailBinding bind(@NonNull View rootView) {
    @IdRes int id;
    // id is reassigned before each lookup so that, after a break, it holds the ID of the view that
    // came back null.
    missingId: {
      id = R.id.item_shizi_detail_pp;
      TextView itemShiziDetailPp = ViewBindings.findChildViewById(rootView, id);
      if (itemShiziDetailPp == null) {
        break missingId;
      }

      id = R.id.item_shizi_detail_recycler;
      RecyclerView itemShiziDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemShiziDetailRecycler == null) {
        break missingId;
      }

      return new ItemShiziDetailBinding((LinearLayout) rootView, itemShiziDetailPp,
          itemShiziDetailRecycler);
    }
    // Only reached via a break; a successful bind returns from inside the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
