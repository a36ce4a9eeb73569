/*
 * Gives typed access to the item_history_read layout: its root LinearLayout, the RecyclerView
 * under item_his_reclyer and the TextView under item_his_time. Both inflate paths go through bind,
 * so every instance holds all three views or is never created.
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

public final class ItemHistoryReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemHisReclyer;

  @NonNull
  public final TextView itemHisTime;

  private ItemHistoryReadBinding(@NonNull LinearLayout rootView,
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
  public static ItemHistoryReadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; addView below does it only when asked, and that call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_history_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryReadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the exception after this block names exactly
    // the view that was not found.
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

      // This cast is reached only after both lookups succeed. A root that is not a LinearLayout
      // then fails with ClassCastException, not with the missing-view exception.
      return new ItemHistoryReadBinding((LinearLayout) rootView, itemHisReclyer, itemHisTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
