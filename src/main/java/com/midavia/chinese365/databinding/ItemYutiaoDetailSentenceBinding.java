/*
 * Binds the item_yutiao_detail_sentence layout, a LinearLayout root with two TextView children
 * found by id. Both inflate overloads pass the inflated root to bind. bind checks each child,
 * treats the root itself as llItem, and throws a NullPointerException naming the first missing id.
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

public final class ItemYutiaoDetailSentenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemYutiaoDetailSentenceContent;

  /**
   * Holds the root itself, not a child found by id, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvOrder;

  private ItemYutiaoDetailSentenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemYutiaoDetailSentenceContent, @NonNull LinearLayout llItem,
      @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.itemYutiaoDetailSentenceContent = itemYutiaoDetailSentenceContent;
    this.llItem = llItem;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYutiaoDetailSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYutiaoDetailSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the item root rather than the parent. parent must
    // be non-null whenever attachToParent is true, because addView is called on it below.
    View root = inflater.inflate(R.layout.item_yutiao_detail_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYutiaoDetailSentenceBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // This child is checked before the root is cast, so its absence is reported even when the
      // root is not a LinearLayout.
      id = R.id.item_yutiao_detail_sentence_content;
      TextView itemYutiaoDetailSentenceContent = ViewBindings.findChildViewById(rootView, id);
      if (itemYutiaoDetailSentenceContent == null) {
        break missingId;
      }

      // The cast falls between the two lookups. A root that is not a LinearLayout but does contain
      // the content view fails here with ClassCastException before tv_order is checked.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      return new ItemYutiaoDetailSentenceBinding((LinearLayout) rootView,
          itemYutiaoDetailSentenceContent, llItem, tvOrder);
    }
    // id still holds whichever lookup failed, and that lookup's resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
