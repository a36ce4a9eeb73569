/*
 * Binds the item_read layout, a LinearLayout root with eleven required children: ten TextViews and
 * one ImageView. bind resolves them in a fixed order and stops at the first absent ID, throwing a
 * NullPointerException that carries its resource name. When all are present, it casts the root and
 * builds the binding. inflate only creates the view tree, optionally adds it to a parent and hands
 * it to bind, so every instance holds non-null references to all of its views.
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

public final class ItemReadBinding implements ViewBinding {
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
   * This is the same LinearLayout as rootView; it comes from the root cast rather than from an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout llRead;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned non-null.
   */
  private ItemReadBinding(@NonNull LinearLayout rootView, @NonNull TextView itemContent,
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
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; with attachToParent true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after the block can still read which
    // lookup failed.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. If both item_content and item_free are
      // absent, only item_content is reported, because the first null breaks out of the block.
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

      // The cast comes after all lookups, so a wrong root type is reported as ClassCastException
      // only when every child exists.
      LinearLayout llRead = (LinearLayout) rootView;

      return new ItemReadBinding((LinearLayout) rootView, itemContent, itemFree, itemImage,
          itemLevel, itemReadTime, itemReaderNum, itemTag, itemTime, itemTitle, itemWriter,
          itemZiNum, llRead);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
