/*
 * Binds the card_share layout, giving typed access to a TextView, a RecyclerView and an ImageView
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind looks up
 * card_share_button, card_share_clazz_list and card_share_close in that order and constructs the
 * binding only if all three exist. The first missing one ends the checks and is named in a
 * NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class CardShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardShareButton;

  @NonNull
  public final RecyclerView cardShareClazzList;

  @NonNull
  public final ImageView cardShareClose;

  /**
   * Private: only bind calls it, after all three views were found, so none of the fields is ever
   * null.
   */
  private CardShareBinding(@NonNull LinearLayout rootView, @NonNull TextView cardShareButton,
      @NonNull RecyclerView cardShareClazzList, @NonNull ImageView cardShareClose) {
    this.rootView = rootView;
    this.cardShareButton = cardShareButton;
    this.cardShareClazzList = cardShareClazzList;
    this.cardShareClose = cardShareClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind. parent, if any, only lends layout
    // params, and it must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.card_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.card_share_button;
      TextView cardShareButton = ViewBindings.findChildViewById(rootView, id);
      if (cardShareButton == null) {
        break missingId;
      }

      id = R.id.card_share_clazz_list;
      // The generic result is assigned to RecyclerView, so a view with this id but of another
      // class throws ClassCastException here rather than yielding null.
      RecyclerView cardShareClazzList = ViewBindings.findChildViewById(rootView, id);
      if (cardShareClazzList == null) {
        break missingId;
      }

      id = R.id.card_share_close;
      ImageView cardShareClose = ViewBindings.findChildViewById(rootView, id);
      if (cardShareClose == null) {
        break missingId;
      }

      return new CardShareBinding((LinearLayout) rootView, cardShareButton, cardShareClazzList,
          cardShareClose);
    }
    // getResourceName gives the package:id/entry form, for example a name ending in
    // id/card_share_close when that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
