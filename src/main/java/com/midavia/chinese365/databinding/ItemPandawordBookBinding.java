/*
 * Gives typed access to the views of the item_pandaword_book layout. Both inflate overloads build
 * the tree and pass its root to bind, which looks up each required child by id and hands them all
 * to the private constructor; code that already holds an inflated tree calls bind directly. A
 * missing child ends construction with an exception naming its id, so every public field is
 * non-null on any instance that exists.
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

public final class ItemPandawordBookBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given root to it; a root of any other type fails
   * that cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout enter;

  @NonNull
  public final ImageView itemMyPlanBookDetail;

  @NonNull
  public final ImageView itemMyPlanBookImg;

  @NonNull
  public final TextView itemMyPlanBookName;

  @NonNull
  public final TextView itemMyPlanWordNum;

  private ItemPandawordBookBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout enter,
      @NonNull ImageView itemMyPlanBookDetail, @NonNull ImageView itemMyPlanBookImg,
      @NonNull TextView itemMyPlanBookName, @NonNull TextView itemMyPlanWordNum) {
    this.rootView = rootView;
    this.enter = enter;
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
  public static ItemPandawordBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPandawordBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only lends layout parameters to the root, and attaching
    // by hand keeps the binding built on the root rather than on the parent. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_pandaword_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPandawordBookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in this order and the first absent view breaks out, so only its id reaches the
    // error path even if later views are also missing.
    missingId: {
      id = R.id.enter;
      RelativeLayout enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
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

      return new ItemPandawordBookBinding((LinearLayout) rootView, enter, itemMyPlanBookDetail,
          itemMyPlanBookImg, itemMyPlanBookName, itemMyPlanWordNum);
    }
    // The name carries the resource type and entry, so a missing enter view yields a message
    // ending in id/enter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
