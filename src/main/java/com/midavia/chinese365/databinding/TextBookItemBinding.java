/*
 * Binds the text_book_item layout, exposing three TextViews and a Fresco SimpleDraweeView under a
 * LinearLayout root. inflate builds the tree and hands the root to bind. bind looks up buy_btn,
 * price, text_book_iv and text_book_title in that order and only then builds the holder. A missing
 * view ends the lookups at once and the exception names that view's resource, so a returned holder
 * always has all four references set.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;

public final class TextBookItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final TextView price;

  /**
   * The view with id text_book_iv must be a SimpleDraweeView or a subclass for bind's assignment
   * to succeed.
   */
  @NonNull
  public final SimpleDraweeView textBookIv;

  @NonNull
  public final TextView textBookTitle;

  private TextBookItemBinding(@NonNull LinearLayout rootView, @NonNull TextView buyBtn,
      @NonNull TextView price, @NonNull SimpleDraweeView textBookIv,
      @NonNull TextView textBookTitle) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.price = price;
    this.textBookIv = textBookIv;
    this.textBookTitle = textBookTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred because inflate with attachToRoot true returns parent, not the new
    // item root.
    View root = inflater.inflate(R.layout.text_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBookItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buy_btn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.text_book_iv;
      // The lookup is generic, and its result is cast to SimpleDraweeView on assignment. A
      // different view type at this id throws ClassCastException instead of breaking out of the
      // block.
      SimpleDraweeView textBookIv = ViewBindings.findChildViewById(rootView, id);
      if (textBookIv == null) {
        break missingId;
      }

      id = R.id.text_book_title;
      TextView textBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (textBookTitle == null) {
        break missingId;
      }

      return new TextBookItemBinding((LinearLayout) rootView, buyBtn, price, textBookIv,
          textBookTitle);
    }
    // For example, a layout that has buy_btn and price but lacks text_book_iv produces a message
    // ending in the text_book_iv resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
