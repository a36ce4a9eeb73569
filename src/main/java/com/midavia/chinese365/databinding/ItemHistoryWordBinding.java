/*
 * Binds the item_history_word layout to a root LinearLayout, a RecyclerView and a TextView.
 * Callers either inflate the layout here or pass an already inflated root to bind. Both routes
 * look up the same two required children by id and keep the results in final fields.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemHistoryWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemHisReclyer;

  @NonNull
  public final TextView itemHisTime;

  private ItemHistoryWordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemHisReclyer, @NonNull TextView itemHisTime) {
    this.rootView = rootView;
    this.itemHisReclyer = itemHisReclyer;
    this.itemHisTime = itemHisTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the view is created detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater. Adding the view by hand below means bind
    // always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.item_history_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryWordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup. Only a complete set of views
    // reaches the constructor; any gap falls through to the throw below.
    missingId: {
      id = R.id.item_his_reclyer;
      RecyclerView itemHisReclyer = ViewBindings.findChildViewById(rootView, id);
      if (itemHisReclyer == null) {
        break missingId;
      }

      id = R.id.item_his_time;
      TextView itemHisTime = ViewBindings.findChildViewById(rootView, id);
      if (itemHisTime == null) {
        break missingId;
      }

      return new ItemHistoryWordBinding((LinearLayout) rootView, itemHisReclyer, itemHisTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // method throws NullPointerException whatever the real cause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
