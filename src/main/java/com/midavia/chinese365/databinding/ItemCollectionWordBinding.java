/*
 * Wraps the item_collection_word layout, exposing three TextViews and the LinearLayout root as
 * typed fields. Inflate builds the tree and delegates to bind. Bind looks up item_word_content,
 * item_word_pinyin and item_word_trans in that order, reuses the root as ll, and only then
 * constructs the instance.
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

public final class ItemCollectionWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWordContent;

  @NonNull
  public final TextView itemWordPinyin;

  @NonNull
  public final TextView itemWordTrans;

  /**
   * Holds the root itself, not a child, so ll and getRoot() are the same LinearLayout.
   */
  @NonNull
  public final LinearLayout ll;

  private ItemCollectionWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemWordContent, @NonNull TextView itemWordPinyin,
      @NonNull TextView itemWordTrans, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.itemWordContent = itemWordContent;
    this.itemWordPinyin = itemWordPinyin;
    this.itemWordTrans = itemWordTrans;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_collection_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionWordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is set before every lookup so that a break leaves it naming the missing view. Only the
    // first miss is reported: without item_word_pinyin and item_word_trans, the error names
    // item_word_pinyin.
    missingId: {
      id = R.id.item_word_content;
      TextView itemWordContent = ViewBindings.findChildViewById(rootView, id);
      if (itemWordContent == null) {
        break missingId;
      }

      id = R.id.item_word_pinyin;
      TextView itemWordPinyin = ViewBindings.findChildViewById(rootView, id);
      if (itemWordPinyin == null) {
        break missingId;
      }

      id = R.id.item_word_trans;
      TextView itemWordTrans = ViewBindings.findChildViewById(rootView, id);
      if (itemWordTrans == null) {
        break missingId;
      }

      // No lookup: the cast throws ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout ll = (LinearLayout) rootView;

      return new ItemCollectionWordBinding((LinearLayout) rootView, itemWordContent, itemWordPinyin,
          itemWordTrans, ll);
    }
    // The message carries the full resource name, so a missing item_word_trans ends in
    // id/item_word_trans.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
