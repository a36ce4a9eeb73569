/*
 * Binds the item_less_list row, holding an intro text view, an image and a title text view under a
 * LinearLayout root. inflate creates the row and routes it through bind. bind fetches the children
 * in order and stops at the first missing one, so a returned binding never holds a null field.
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

public final class ItemLessListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemLessListIntro;

  @NonNull
  public final ImageView itemLessListIv;

  @NonNull
  public final TextView itemLessListTitle;

  private ItemLessListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemLessListIntro, @NonNull ImageView itemLessListIv,
      @NonNull TextView itemLessListTitle) {
    this.rootView = rootView;
    this.itemLessListIntro = itemLessListIntro;
    this.itemLessListIv = itemLessListIv;
    this.itemLessListTitle = itemLessListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row here; attaching, when requested, happens on the next
    // line and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_less_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLessListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching. Whichever lookup breaks out, id is therefore the
    // one that failed. With intro present but item_less_list_iv missing, the message names
    // item_less_list_iv and the title is never checked.
    missingId: {
      id = R.id.item_less_list_intro;
      TextView itemLessListIntro = ViewBindings.findChildViewById(rootView, id);
      if (itemLessListIntro == null) {
        break missingId;
      }

      id = R.id.item_less_list_iv;
      ImageView itemLessListIv = ViewBindings.findChildViewById(rootView, id);
      if (itemLessListIv == null) {
        break missingId;
      }

      id = R.id.item_less_list_title;
      TextView itemLessListTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemLessListTitle == null) {
        break missingId;
      }

      // The constructor receives the children in intro, image, title order, matching the field
      // layout. The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemLessListBinding((LinearLayout) rootView, itemLessListIntro, itemLessListIv,
          itemLessListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
