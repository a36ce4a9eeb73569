/*
 * Exposes the item_history_hanzi layout as typed fields: the root LinearLayout, a RecyclerView and
 * a TextView. Both inflate methods end in bind, which looks up each required child once and in a
 * fixed order, and fails at once if any child is absent. After construction the fields never
 * change.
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

public final class ItemHistoryHanziBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemHisReclyer;

  @NonNull
  public final TextView itemHisTime;

  private ItemHistoryHanziBinding(@NonNull LinearLayout rootView,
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
  public static ItemHistoryHanziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryHanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build the root's layout params from it.
    // Attaching is always done by hand on the next line, so with attachToParent true a null parent
    // throws there.
    View root = inflater.inflate(R.layout.item_history_hanzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryHanziBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break leaves it naming the first missing view.
    // For example, if the RecyclerView is found but the time view is not, the message names
    // item_his_time.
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

      return new ItemHistoryHanziBinding((LinearLayout) rootView, itemHisReclyer, itemHisTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
