/*
 * Binds the item_my_plan layout, rooted at a LinearLayout, to an object holding typed references
 * to its six required child views. Both inflate methods end in bind. bind finds each child by id
 * in declaration order, then either returns a fully populated, unchanging instance or throws
 * naming the first missing id. Nothing is cached or shared between instances, and each call to
 * bind performs its own lookups.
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

public final class ItemMyPlanBinding implements ViewBinding {
  /**
   * getRoot returns this typed as LinearLayout. It is the view passed to bind, not a child that
   * was looked up.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout enter;

  @NonNull
  public final ImageView itemMyPlanBookDelect;

  @NonNull
  public final ImageView itemMyPlanBookDetail;

  @NonNull
  public final ImageView itemMyPlanBookImg;

  @NonNull
  public final TextView itemMyPlanBookName;

  @NonNull
  public final TextView itemMyPlanWordNum;

  private ItemMyPlanBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout enter,
      @NonNull ImageView itemMyPlanBookDelect, @NonNull ImageView itemMyPlanBookDetail,
      @NonNull ImageView itemMyPlanBookImg, @NonNull TextView itemMyPlanBookName,
      @NonNull TextView itemMyPlanWordNum) {
    this.rootView = rootView;
    this.enter = enter;
    this.itemMyPlanBookDelect = itemMyPlanBookDelect;
    this.itemMyPlanBookDetail = itemMyPlanBookDetail;
    this.itemMyPlanBookImg = itemMyPlanBookImg;
    this.itemMyPlanBookName = itemMyPlanBookName;
    this.itemMyPlanWordNum = itemMyPlanWordNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when asked to attach, so the returned view is the new root, which
    // bind needs, rather than parent.
    View root = inflater.inflate(R.layout.item_my_plan, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks out to the code after this block, carrying the id that was being
    // tried.
    missingId: {
      id = R.id.enter;
      // findChildViewById searches below rootView, so an id on the root itself is not matched
      // here.
      RelativeLayout enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.item_my_plan_book_delect;
      ImageView itemMyPlanBookDelect = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPlanBookDelect == null) {
        break missingId;
      }

      id = R.id.item_my_plan_book_detail;
      ImageView itemMyPlanBookDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPlanBookDetail == null) {
        break missingId;
      }

      id = R.id.item_my_plan_book_img;
      ImageView itemMyPlanBookImg = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPlanBookImg == null) {
        break missingId;
      }

      id = R.id.item_my_plan_book_name;
      TextView itemMyPlanBookName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPlanBookName == null) {
        break missingId;
      }

      id = R.id.item_my_plan_word_num;
      TextView itemMyPlanWordNum = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPlanWordNum == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a LinearLayout.
      return new ItemMyPlanBinding((LinearLayout) rootView, enter, itemMyPlanBookDelect,
          itemMyPlanBookDetail, itemMyPlanBookImg, itemMyPlanBookName, itemMyPlanWordNum);
    }
    // Example: if item_my_plan_book_img were absent, the first three lookups succeed and the
    // fourth breaks with id holding R.id.item_my_plan_book_img, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
