/*
 * Binds the item_sentence_detail_sentence layout: a LinearLayout root with a content TextView and
 * an order TextView inside it. bind finds the two text views by ID, takes llItem to be the root
 * itself, and builds the holder only when both lookups succeed; otherwise it throws, naming the
 * missing ID.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemSentenceDetailSentenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemYutiaoDetailSentenceContent;

  /**
   * Refers to the root layout, not a separate child; it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvOrder;

  private ItemSentenceDetailSentenceBinding(@NonNull LinearLayout rootView,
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
  public static ItemSentenceDetailSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSentenceDetailSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sentence_detail_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSentenceDetailSentenceBinding bind(@NonNull View rootView) {
    @IdRes int id;
    missingId: {
      id = R.id.item_yutiao_detail_sentence_content;
      TextView itemYutiaoDetailSentenceContent = ViewBindings.findChildViewById(rootView, id);
      if (itemYutiaoDetailSentenceContent == null) {
        break missingId;
      }

      // No lookup here, so id is left unchanged and still names the content view; a later miss on
      // tv_order overwrites it before breaking.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      // Example: content found but tv_order absent breaks with id set to tv_order; both found
      // returns this holder, with rootView and llItem being one object.
      return new ItemSentenceDetailSentenceBinding((LinearLayout) rootView,
          itemYutiaoDetailSentenceContent, llItem, tvOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
