/*
 * Binds the item_sentence_content layout, a LinearLayout root holding a RecyclerView and a title
 * TextView. inflate creates the tree and always finishes in bind, which finds both children,
 * checks each for null and builds the holder; a missing child ends in a NullPointerException
 * naming its ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemSentenceContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemSentenceContentRecycler;

  @NonNull
  public final TextView itemSentenceContentTitle;

  private ItemSentenceContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemSentenceContentRecycler,
      @NonNull TextView itemSentenceContentTitle) {
    this.rootView = rootView;
    this.itemSentenceContentRecycler = itemSentenceContentRecycler;
    this.itemSentenceContentTitle = itemSentenceContentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSentenceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSentenceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sentence_content, parent, false);
    // Attaching here, after inflating with attach false, keeps root as the inflated view itself
    // rather than the parent, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSentenceContentBinding bind(@NonNull View rootView) {
    @IdRes int id;
    // The recycler is looked up first, then the title; if both are absent, the error names only
    // the recycler because the block exits at the first null.
    missingId: {
      id = R.id.item_sentence_content_recycler;
      RecyclerView itemSentenceContentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemSentenceContentRecycler == null) {
        break missingId;
      }

      id = R.id.item_sentence_content_title;
      TextView itemSentenceContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSentenceContentTitle == null) {
        break missingId;
      }

      return new ItemSentenceContentBinding((LinearLayout) rootView, itemSentenceContentRecycler,
          itemSentenceContentTitle);
    }
    // getResourceName turns the numeric ID held in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
