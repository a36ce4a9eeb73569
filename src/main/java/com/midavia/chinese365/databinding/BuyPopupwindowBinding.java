/*
 * Binds the buy_popupwindow layout, exposing its one required TextView, popupJihuo, under a
 * LinearLayout root. inflate creates the tree and calls bind, which throws a NullPointerException
 * naming popup_jihuo if that view is absent.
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

public final class BuyPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popupJihuo;

  private BuyPopupwindowBinding(@NonNull LinearLayout rootView, @NonNull TextView popupJihuo) {
    this.rootView = rootView;
    this.popupJihuo = popupJihuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied and nothing is
    // attached; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the popup's own root; parent, when present, lends only
    // layout params.
    View root = inflater.inflate(R.layout.buy_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyPopupwindowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.popup_jihuo;
      TextView popupJihuo = ViewBindings.findChildViewById(rootView, id);
      if (popupJihuo == null) {
        break missingId;
      }

      // Reached only when popup_jihuo was found; a root other than LinearLayout throws
      // ClassCastException here.
      return new BuyPopupwindowBinding((LinearLayout) rootView, popupJihuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
