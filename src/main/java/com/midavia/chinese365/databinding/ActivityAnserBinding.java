/*
 * Holds typed references to the fifteen views of the answer layout under a RelativeLayout root.
 * These are the item TextViews, the itemImage ImageView, the llRead LinearLayout, the readAnser
 * CoustGridView, and the rightNum and rightNumRatio TextViews. inflate creates the layout from its
 * resource, and bind resolves all fifteen ids before constructing the object, so every field is
 * non-null once a binding exists. The fields are public and final, so callers work with the views
 * directly but cannot replace them.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CoustGridView;

public final class ActivityAnserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout llRead;

  /**
   * readAnser is the only CoustGridView field. If the layout declares another view type at
   * read_anser, the assignment in bind throws ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final CoustGridView readAnser;

  @NonNull
  public final TextView rightNum;

  @NonNull
  public final TextView rightNumRatio;

  /**
   * Takes the views in the same order bind finds them. Adding a view means updating the fields,
   * this constructor, bind and the final constructor call together.
   */
  private ActivityAnserBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemContent,
      @NonNull TextView itemFree, @NonNull ImageView itemImage, @NonNull TextView itemLevel,
      @NonNull TextView itemReadTime, @NonNull TextView itemReaderNum, @NonNull TextView itemTag,
      @NonNull TextView itemTime, @NonNull TextView itemTitle, @NonNull TextView itemWriter,
      @NonNull TextView itemZiNum, @NonNull LinearLayout llRead,
      @NonNull CoustGridView readAnser, @NonNull TextView rightNum,
      @NonNull TextView rightNumRatio) {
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
    this.readAnser = readAnser;
    this.rightNum = rightNum;
    this.rightNumRatio = rightNumRatio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent and no attachment; the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityAnserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root, which bind needs. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_anser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup searches the views below rootView. The fifteen checks run in field order, and
    // the first null breaks out with id set to that view's id. For example, when item_tag is
    // missing, the eight ids after it are never looked up.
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

      id = R.id.ll_read;
      LinearLayout llRead = ViewBindings.findChildViewById(rootView, id);
      if (llRead == null) {
        break missingId;
      }

      id = R.id.read_anser;
      CoustGridView readAnser = ViewBindings.findChildViewById(rootView, id);
      if (readAnser == null) {
        break missingId;
      }

      id = R.id.right_num;
      TextView rightNum = ViewBindings.findChildViewById(rootView, id);
      if (rightNum == null) {
        break missingId;
      }

      id = R.id.right_num_ratio;
      TextView rightNumRatio = ViewBindings.findChildViewById(rootView, id);
      if (rightNumRatio == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast needs the layout root to be a
      // RelativeLayout.
      return new ActivityAnserBinding((RelativeLayout) rootView, itemContent, itemFree, itemImage,
          itemLevel, itemReadTime, itemReaderNum, itemTag, itemTime, itemTitle, itemWriter, itemZiNum,
          llRead, readAnser, rightNum, rightNumRatio);
    }
    // The resource name of the failing id is appended to fixed text, so the thrown message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
