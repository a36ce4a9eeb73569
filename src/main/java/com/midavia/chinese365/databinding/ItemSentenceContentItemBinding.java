/*
 * Binds the item_sentence_content_item layout, whose RelativeLayout root contains a title
 * TextView. Unlike the labelled-block form in the other holders, bind checks its single child
 * directly and throws at once when it is missing; the root is then stored twice, as rootView and
 * as rl.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemSentenceContentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSentenceContentItemTitle;

  /**
   * Same object as rootView; bind does no lookup for it.
   */
  @NonNull
  public final RelativeLayout rl;

  private ItemSentenceContentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSentenceContentItemTitle, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.itemSentenceContentItemTitle = itemSentenceContentItemTitle;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSentenceContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSentenceContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sentence_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSentenceContentItemBinding bind(@NonNull View rootView) {
    // Only the title needs a lookup, so there is no id variable; the resource ID is written out
    // again for the message.
    TextView itemSentenceContentItemTitle = ViewBindings.findChildViewById(rootView, R.id.item_sentence_content_item_title);
    if (itemSentenceContentItemTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
      rootView.getResources().getResourceName(R.id.item_sentence_content_item_title)
    ));
    }
    // The root must be a RelativeLayout; otherwise this cast throws ClassCastException before any
    // holder is built.
    RelativeLayout rl = (RelativeLayout) rootView;

    return new ItemSentenceContentItemBinding((RelativeLayout) rootView, itemSentenceContentItemTitle,
    rl);
  }
}
