/*
 * Binds the item_sentence layout. inflate builds the tree from it, and bind looks up the check
 * box, the title text and the RelativeLayout ll beneath the LinearLayout root, then keeps all four
 * in final fields. Every lookup must succeed; the first one that returns null stops the binding
 * with an exception naming that view's resource ID.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemSentenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCollection;

  @NonNull
  public final TextView itemSentenceContentItemTitle;

  @NonNull
  public final RelativeLayout ll;

  private ItemSentenceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCollection,
      @NonNull TextView itemSentenceContentItemTitle, @NonNull RelativeLayout ll) {
    this.rootView = rootView;
    this.cbCollection = cbCollection;
    this.itemSentenceContentItemTitle = itemSentenceContentItemTitle;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSentenceBinding bind(@NonNull View rootView) {
    @IdRes int id;
    // Each step sets id before its lookup, so a break out of this labelled block leaves id holding
    // the view that was not found; lookups run in order and stop at the first miss.
    missingId: {
      id = R.id.cb_collection;
      CheckBox cbCollection = ViewBindings.findChildViewById(rootView, id);
      if (cbCollection == null) {
        break missingId;
      }

      id = R.id.item_sentence_content_item_title;
      TextView itemSentenceContentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSentenceContentItemTitle == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ItemSentenceBinding((LinearLayout) rootView, cbCollection,
          itemSentenceContentItemTitle, ll);
    }
    // For example, if cb_collection is found but the title is not, id still holds the title's ID
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
