/*
 * Binds item_error_example, a LinearLayout root with two text views, to typed fields. Both inflate
 * methods end in bind, which verifies the two children by id and throws, naming the first one not
 * found.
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

public final class ItemErrorExampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout itself, so ll and getRoot return the same view.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvOrder;

  private ItemErrorExampleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView tvExample, @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvExample = tvExample;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_error_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorExampleBinding bind(@NonNull View rootView) {
    // The root is taken directly because findChildViewById searches only beneath the root. A root
    // that is not a LinearLayout throws ClassCastException here, before any id is checked.
    LinearLayout ll = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_example;
      TextView tvExample = ViewBindings.findChildViewById(rootView, id);
      if (tvExample == null) {
        break missingId;
      }

      // Checked after tv_example, so when both are absent, the exception names tv_example.
      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      // The same LinearLayout fills both the private root and the public ll field.
      return new ItemErrorExampleBinding(ll, ll, tvExample, tvOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
