/*
 * Binds the item_couser_word_adapter layout. The static inflate methods build the view tree and
 * hand its root to bind. bind looks up three TextView children by ID and wraps them, with the
 * root, in an immutable instance. Callers then read the public final fields, and no lookup is
 * repeated later.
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

public final class ItemCouserWordAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCouserWordContent;

  @NonNull
  public final TextView itemCouserWordPinyin;

  @NonNull
  public final TextView itemCouserWordTrans;

  /**
   * Same LinearLayout object as rootView, since bind casts the root for both.
   */
  @NonNull
  public final LinearLayout ll;

  private ItemCouserWordAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCouserWordContent, @NonNull TextView itemCouserWordPinyin,
      @NonNull TextView itemCouserWordTrans, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.itemCouserWordContent = itemCouserWordContent;
    this.itemCouserWordPinyin = itemCouserWordPinyin;
    this.itemCouserWordTrans = itemCouserWordTrans;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouserWordAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouserWordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build matching layout params, but always with false.
    // Attaching happens by hand below, so bind gets the item root and not the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_couser_word_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouserWordAdapterBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its ID.
    int id;
    // Lookups run in a fixed order, and id holds the last ID tried. If item_couser_word_pinyin and
    // item_couser_word_trans are both absent, only item_couser_word_pinyin is named.
    missingId: {
      id = R.id.item_couser_word_content;
      TextView itemCouserWordContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCouserWordContent == null) {
        break missingId;
      }

      id = R.id.item_couser_word_pinyin;
      TextView itemCouserWordPinyin = ViewBindings.findChildViewById(rootView, id);
      if (itemCouserWordPinyin == null) {
        break missingId;
      }

      id = R.id.item_couser_word_trans;
      TextView itemCouserWordTrans = ViewBindings.findChildViewById(rootView, id);
      if (itemCouserWordTrans == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a LinearLayout throws ClassCastException
      // here instead of the missing-view error.
      LinearLayout ll = (LinearLayout) rootView;

      return new ItemCouserWordAdapterBinding((LinearLayout) rootView, itemCouserWordContent,
          itemCouserWordPinyin, itemCouserWordTrans, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
