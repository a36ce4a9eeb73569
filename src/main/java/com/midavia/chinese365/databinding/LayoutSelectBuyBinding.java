/*
 * Binds the layout_select_buy layout: its root LinearLayout and three Buttons, btnAlpay, btnCancel
 * and btnPaypal. inflate creates the view tree and delegates to bind. bind checks the three ids in
 * field order and constructs the binding only when all of them exist under the root.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutSelectBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlpay;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPaypal;

  private LayoutSelectBuyBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlpay,
      @NonNull Button btnCancel, @NonNull Button btnPaypal) {
    this.rootView = rootView;
    this.btnAlpay = btnAlpay;
    this.btnCancel = btnCancel;
    this.btnPaypal = btnPaypal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached with no parent, so layout params from its XML attributes are
    // not built here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attachment is left to the
    // explicit addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_select_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectBuyBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order btn_alpay, btn_cancel, btn_paypal, and only the first missing one is
    // reported.
    missingId: {
      // R.id.btn_cancel is a project-wide constant that LayoutSelectPicBinding also looks up; the
      // search is scoped to rootView, so only this tree's button is found.
      id = R.id.btn_alpay;
      Button btnAlpay = ViewBindings.findChildViewById(rootView, id);
      if (btnAlpay == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_paypal;
      Button btnPaypal = ViewBindings.findChildViewById(rootView, id);
      if (btnPaypal == null) {
        break missingId;
      }

      return new LayoutSelectBuyBinding((LinearLayout) rootView, btnAlpay, btnCancel, btnPaypal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
