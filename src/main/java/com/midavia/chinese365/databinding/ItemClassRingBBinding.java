/*
 * Gives typed access to the views of the item_class_ring_b layout, the largest of these item
 * bindings with twenty required children. inflate builds the tree, optionally attaches it, and
 * hands the root to bind. bind looks each child up in a fixed order and calls the private
 * constructor only once all have been found. The first absent ID stops the search and is named in
 * a NullPointerException, so a constructed instance never holds a null view. The IDs dyn_time,
 * dyn_zan_num and user_photo are looked up the same way in the A, C and D item bindings.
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

public final class ItemClassRingBBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same object bind received, after the cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers may read it freely but cannot replace it after bind has matched
   * it to the layout.
   */
  @NonNull
  public final TextView dynTime;

  @NonNull
  public final ImageView dynZan;

  @NonNull
  public final TextView dynZanNum;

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

  @NonNull
  public final TextView mySpaceDate;

  @NonNull
  public final LinearLayout mySpaceDateLl;

  @NonNull
  public final TextView mySpaceMon;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPhoto;

  /**
   * Takes the root plus twenty children in the order bind found them; the argument order must
   * match this parameter list, because most share the TextView type and a swap would still
   * compile.
   */
  private ItemClassRingBBinding(@NonNull LinearLayout rootView, @NonNull TextView dynTime,
      @NonNull ImageView dynZan, @NonNull TextView dynZanNum, @NonNull TextView itemContent,
      @NonNull TextView itemFree, @NonNull ImageView itemImage, @NonNull TextView itemLevel,
      @NonNull TextView itemReadTime, @NonNull TextView itemReaderNum, @NonNull TextView itemTag,
      @NonNull TextView itemTime, @NonNull TextView itemTitle, @NonNull TextView itemWriter,
      @NonNull TextView itemZiNum, @NonNull TextView mySpaceDate,
      @NonNull LinearLayout mySpaceDateLl, @NonNull TextView mySpaceMon, @NonNull LinearLayout rl,
      @NonNull TextView userName, @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.dynTime = dynTime;
    this.dynZan = dynZan;
    this.dynZanNum = dynZanNum;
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
    this.mySpaceDate = mySpaceDate;
    this.mySpaceDateLl = mySpaceDateLl;
    this.mySpaceMon = mySpaceMon;
    this.rl = rl;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without a parent's layout params, for callers that add it to a
   * container themselves.
   */
  @NonNull
  public static ItemClassRingBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassRingBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root rather than the
    // parent, and that root is the view bind needs.
    View root = inflater.inflate(R.layout.item_class_ring_b, parent, false);
    // When attaching, parent is dereferenced, so true is only valid together with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing, the new root stays attached to
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout whose subtree contains every ID checked below; no other
   * checks are made on it.
   */
  @NonNull
  public static ItemClassRingBBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that failed.
    missingId: {
      id = R.id.dyn_time;
      TextView dynTime = ViewBindings.findChildViewById(rootView, id);
      if (dynTime == null) {
        break missingId;
      }

      id = R.id.dyn_zan;
      ImageView dynZan = ViewBindings.findChildViewById(rootView, id);
      if (dynZan == null) {
        break missingId;
      }

      id = R.id.dyn_zan_num;
      TextView dynZanNum = ViewBindings.findChildViewById(rootView, id);
      if (dynZanNum == null) {
        break missingId;
      }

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

      id = R.id.my_space_date;
      TextView mySpaceDate = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceDate == null) {
        break missingId;
      }

      id = R.id.my_space_date_ll;
      LinearLayout mySpaceDateLl = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceDateLl == null) {
        break missingId;
      }

      id = R.id.my_space_mon;
      TextView mySpaceMon = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceMon == null) {
        break missingId;
      }

      id = R.id.rl;
      // The generic lookup's result is cast to LinearLayout at this assignment, so a view with ID
      // rl of another type, such as the RelativeLayout the A binding expects, fails here with
      // ClassCastException rather than with the NullPointerException below.
      LinearLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // Only reached with all twenty views found, so every argument here is non-null.
      return new ItemClassRingBBinding((LinearLayout) rootView, dynTime, dynZan, dynZanNum,
          itemContent, itemFree, itemImage, itemLevel, itemReadTime, itemReaderNum, itemTag,
          itemTime, itemTitle, itemWriter, itemZiNum, mySpaceDate, mySpaceDateLl, mySpaceMon, rl,
          userName, userPhoto);
    }
    // id still holds the last assigned ID, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
