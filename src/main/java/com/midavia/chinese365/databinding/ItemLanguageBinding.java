/*
 * Binds the item_language row: a text view for the language label, an image for the selected mark,
 * and a menu image, all under a LinearLayout root. The inflate overloads produce the row and hand
 * it to bind. bind looks up each child by id and builds the binding only when all three are
 * present. Otherwise it throws, naming the missing resource.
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

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemLanguageContent;

  @NonNull
  public final ImageView itemLanguageSelected;

  @NonNull
  public final ImageView menuViewImage;

  private ItemLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemLanguageContent, @NonNull ImageView itemLanguageSelected,
      @NonNull ImageView menuViewImage) {
    this.rootView = rootView;
    this.itemLanguageContent = itemLanguageContent;
    this.itemLanguageSelected = itemLanguageSelected;
    this.menuViewImage = menuViewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater only borrows parent's layout parameters.
    // A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // The order is content, selected, then menu image. If item_language_selected is absent, id
    // stays at that value, so the thrown message ends with that entry's resource name, and
    // menu_view_image is never looked up.
    missingId: {
      id = R.id.item_language_content;
      TextView itemLanguageContent = ViewBindings.findChildViewById(rootView, id);
      if (itemLanguageContent == null) {
        break missingId;
      }

      id = R.id.item_language_selected;
      ImageView itemLanguageSelected = ViewBindings.findChildViewById(rootView, id);
      if (itemLanguageSelected == null) {
        break missingId;
      }

      id = R.id.menu_view_image;
      ImageView menuViewImage = ViewBindings.findChildViewById(rootView, id);
      if (menuViewImage == null) {
        break missingId;
      }

      // All three children were found. The cast still requires the root itself to be a
      // LinearLayout.
      return new ItemLanguageBinding((LinearLayout) rootView, itemLanguageContent,
          itemLanguageSelected, menuViewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
