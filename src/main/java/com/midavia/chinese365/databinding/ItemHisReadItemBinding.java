/*
 * Connects the item_his_read_item layout, which has a LinearLayout root, to eleven child views and
 * a root alias. inflate creates the views and passes the root to bind. bind checks each required
 * child in turn and gives them all to the private constructor, which stores them in final fields.
 * llRead is not a separate child; it is the root, cast. The binding holds no other state; it is
 * only a typed handle to the inflated tree.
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

public final class ItemHisReadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemFree;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemLevel;

  @NonNull
  public final TextView itemReadTime;

  @NonNull
  public final TextView itemReaderNum;

  @NonNull
  public final TextView itemTag;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemWriter;

  @NonNull
  public final TextView itemZiNum;

  /**
   * Holds the same LinearLayout object as rootView.
   */
  @NonNull
  public final LinearLayout llRead;

  /**
   * Private, and reached only from bind after all eleven lookups have succeeded, so none of the
   * fields can be null.
   */
  private ItemHisReadItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemContent,
      @NonNull TextView itemFree, @NonNull ImageView itemImage, @NonNull TextView itemLevel,
      @NonNull TextView itemReadTime, @NonNull TextView itemReaderNum, @NonNull TextView itemTag,
      @NonNull TextView itemTime, @NonNull TextView itemTitle, @NonNull TextView itemWriter,
      @NonNull TextView itemZiNum, @NonNull LinearLayout llRead) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemFree = itemFree;
    this.itemImage = itemImage;
    this.itemLevel = itemLevel;
    this.itemReadTime = itemReadTime;
    this.itemReaderNum = itemReaderNum;
    this.itemTag = itemTag;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.itemWriter = itemWriter;
    this.itemZiNum = itemZiNum;
    this.llRead = llRead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHisReadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHisReadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to shape the root's layout params. Attaching happens only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.item_his_read_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHisReadItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Eleven lookups run from item_content to item_zi_num. Each one assigns id first, so a break
    // always leaves id naming the first view that was not found. If item_tag is absent, for
    // instance, the lookups for item_time through item_zi_num are skipped.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_free;
      TextView itemFree = ViewBindings.findChildViewById(rootView, id);
      if (itemFree == null) {
        break missingId;
      }

      id = R.id.item_image;
      // item_image is the only child typed as ImageView. If the view with that id has a different
      // type, a ClassCastException is thrown here instead of a break.
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_level;
      TextView itemLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemLevel == null) {
        break missingId;
      }

      id = R.id.item_read_time;
      TextView itemReadTime = ViewBindings.findChildViewById(rootView, id);
      if (itemReadTime == null) {
        break missingId;
      }

      id = R.id.item_reader_num;
      TextView itemReaderNum = ViewBindings.findChildViewById(rootView, id);
      if (itemReaderNum == null) {
        break missingId;
      }

      id = R.id.item_tag;
      TextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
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

      id = R.id.item_writer;
      TextView itemWriter = ViewBindings.findChildViewById(rootView, id);
      if (itemWriter == null) {
        break missingId;
      }

      id = R.id.item_zi_num;
      TextView itemZiNum = ViewBindings.findChildViewById(rootView, id);
      if (itemZiNum == null) {
        break missingId;
      }

      // llRead is the root, cast without a lookup. This throws ClassCastException if bind receives
      // a view that is not a LinearLayout.
      LinearLayout llRead = (LinearLayout) rootView;

      // rootView and llRead receive the same object.
      return new ItemHisReadItemBinding((LinearLayout) rootView, itemContent, itemFree, itemImage,
          itemLevel, itemReadTime, itemReaderNum, itemTag, itemTime, itemTitle, itemWriter,
          itemZiNum, llRead);
    }
    // Reached only after a break. The message carries the resource name of the first missing id,
    // never a list of all the missing ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
