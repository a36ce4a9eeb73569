/*
 * Binds the item_shizi_detail_hanzi layout, a LinearLayout root with content and pinyin TextViews
 * and a nested LinearLayout with ID ll. bind finds the three children in order and keeps them with
 * the root; the first missing one aborts the binding with an exception naming it.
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

public final class ItemShiziDetailHanziBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemShiziDetailHanziContent;

  @NonNull
  public final TextView itemShiziDetailHanziPinyin;

  /**
   * Looked up by its own ID beneath the root rather than taken from the root, so it is a child
   * layout, not rootView.
   */
  @NonNull
  public final LinearLayout ll;

  private ItemShiziDetailHanziBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemShiziDetailHanziContent, @NonNull TextView itemShiziDetailHanziPinyin,
      @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.itemShiziDetailHanziContent = itemShiziDetailHanziContent;
    this.itemShiziDetailHanziPinyin = itemShiziDetailHanziPinyin;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShiziDetailHanziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShiziDetailHanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shizi_detail_hanzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShiziDetailHanziBinding bind(@NonNull View rootView) {
    @IdRes int id;
    missingId: {
      id = R.id.item_shizi_detail_hanzi_content;
      TextView itemShiziDetailHanziContent = ViewBindings.findChildViewById(rootView, id);
      if (itemShiziDetailHanziContent == null) {
        break missingId;
      }

      id = R.id.item_shizi_detail_hanzi_pinyin;
      TextView itemShiziDetailHanziPinyin = ViewBindings.findChildViewById(rootView, id);
      if (itemShiziDetailHanziPinyin == null) {
        break missingId;
      }

      // The lookup for ll comes last, so a layout missing both the pinyin view and ll reports only
      // the pinyin ID.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // Example: all three found returns a holder with four references; content found but pinyin
      // missing skips the ll lookup entirely and falls through to the throw below.
      return new ItemShiziDetailHanziBinding((LinearLayout) rootView, itemShiziDetailHanziContent,
          itemShiziDetailHanziPinyin, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
