/*
 * Binds the pop_share layout, a LinearLayout root with two TextViews, cardShareButton and popTv,
 * and one ImageView, cardShareClose. Callers inflate through either overload or bind an existing
 * view; bind fills every field or throws, so a returned binding never has a null field.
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

public final class PopShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardShareButton;

  @NonNull
  public final ImageView cardShareClose;

  @NonNull
  public final TextView popTv;

  private PopShareBinding(@NonNull LinearLayout rootView, @NonNull TextView cardShareButton,
      @NonNull ImageView cardShareClose, @NonNull TextView popTv) {
    this.rootView = rootView;
    this.cardShareButton = cardShareButton;
    this.cardShareClose = cardShareClose;
    this.popTv = popTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent without attaching gives the root correct layout params yet returns the root
    // itself for bind; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.pop_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Children are resolved in field order and the first null jumps out of the block to the
      // throw below, leaving later ids unchecked.
      id = R.id.card_share_button;
      TextView cardShareButton = ViewBindings.findChildViewById(rootView, id);
      if (cardShareButton == null) {
        break missingId;
      }

      id = R.id.card_share_close;
      ImageView cardShareClose = ViewBindings.findChildViewById(rootView, id);
      if (cardShareClose == null) {
        break missingId;
      }

      id = R.id.pop_tv;
      TextView popTv = ViewBindings.findChildViewById(rootView, id);
      if (popTv == null) {
        break missingId;
      }

      return new PopShareBinding((LinearLayout) rootView, cardShareButton, cardShareClose, popTv);
    }
    // getResourceName gives the package:type/entry form, so the message names exactly which id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
