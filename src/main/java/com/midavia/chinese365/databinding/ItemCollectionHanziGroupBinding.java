/*
 * Wraps the item_collection_hanzi_group layout, exposing a RecyclerView and a header TextView
 * under a LinearLayout root. Inflate builds the tree and passes it to bind, which must find both
 * children before the private constructor runs. A missing child stops binding with a
 * NullPointerException naming its resource.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCollectionHanziGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView tvHeadTag;

  private ItemCollectionHanziGroupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChild, @NonNull TextView tvHeadTag) {
    this.rootView = rootView;
    this.rvChild = rvChild;
    this.tvHeadTag = tvHeadTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionHanziGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionHanziGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by hand afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_collection_hanzi_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionHanziGroupBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The ID is stored before each lookup, so a break leaves id on the missing view. rv_child is
    // checked first, so when both children are absent only rv_child is named.
    missingId: {
      id = R.id.rv_child;
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.tv_head_tag;
      TextView tvHeadTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTag == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemCollectionHanziGroupBinding((LinearLayout) rootView, rvChild, tvHeadTag);
    }
    // A missing tv_head_tag yields a message ending in id/tv_head_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
