/*
 * Binds the item_dub_list layout, whose root is a CardView, to fields for an image, four text
 * views and a ShadowLayout. Both inflate methods route through bind. bind resolves every child by
 * id in a fixed order and constructs the binding only when all six are present; otherwise it
 * throws, naming the first id that was absent.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.lihang.ShadowLayout;

public final class ItemDubListBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns typed as CardView, so bind requires the layout's top
   * element to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemLevel;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemTranslate;

  @NonNull
  public final ShadowLayout shadowlayoutContainer;

  private ItemDubListBinding(@NonNull CardView rootView, @NonNull ImageView itemImg,
      @NonNull TextView itemLevel, @NonNull TextView itemTime, @NonNull TextView itemTitle,
      @NonNull TextView itemTranslate, @NonNull ShadowLayout shadowlayoutContainer) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLevel = itemLevel;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.itemTranslate = itemTranslate;
    this.shadowlayoutContainer = shadowlayoutContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it.
    // With attachToParent true, the root is then added after the parent's existing children.
    View root = inflater.inflate(R.layout.item_dub_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubListBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block with break skips the constructor and falls through to the throw
    // below; any views found earlier in the block are discarded.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_level;
      TextView itemLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemLevel == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_translate;
      TextView itemTranslate = ViewBindings.findChildViewById(rootView, id);
      if (itemTranslate == null) {
        break missingId;
      }

      id = R.id.shadowlayout_Container;
      ShadowLayout shadowlayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (shadowlayoutContainer == null) {
        break missingId;
      }

      return new ItemDubListBinding((CardView) rootView, itemImg, itemLevel, itemTime, itemTitle,
          itemTranslate, shadowlayoutContainer);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
