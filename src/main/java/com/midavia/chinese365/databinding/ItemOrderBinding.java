/*
 * Binds the item_order layout, rooted at a LinearLayout, to an object that holds typed references
 * to its fifteen required child views. inflate creates the view tree and hands its root to bind,
 * and bind can also be called on a view inflated elsewhere. bind checks the children one by one in
 * the order listed and builds the instance only if all fifteen exist. A caller that gets a binding
 * back can therefore use every field without null checks. A missing child makes bind throw naming
 * the first absent id, and later children are not looked up.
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

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final TextView itemCourseDiscount;

  @NonNull
  public final TextView itemCourseValue;

  @NonNull
  public final TextView itemCourseValue1;

  @NonNull
  public final TextView itemCourseValue1Des;

  @NonNull
  public final TextView itemHomeCancel;

  @NonNull
  public final TextView itemHomeContent;

  @NonNull
  public final TextView itemHomePay;

  @NonNull
  public final TextView itemHomeType2;

  @NonNull
  public final TextView itemHomeWaiting;

  @NonNull
  public final ImageView itemProjectImageview;

  @NonNull
  public final RelativeLayout relPayAlready;

  @NonNull
  public final RelativeLayout relPayInfo;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvConfirmOrder;

  /**
   * Only bind calls this, after every argument has been found, which is what keeps the fields'
   * non-null annotations true.
   */
  private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull View divide,
      @NonNull TextView itemCourseDiscount, @NonNull TextView itemCourseValue,
      @NonNull TextView itemCourseValue1, @NonNull TextView itemCourseValue1Des,
      @NonNull TextView itemHomeCancel, @NonNull TextView itemHomeContent,
      @NonNull TextView itemHomePay, @NonNull TextView itemHomeType2,
      @NonNull TextView itemHomeWaiting, @NonNull ImageView itemProjectImageview,
      @NonNull RelativeLayout relPayAlready, @NonNull RelativeLayout relPayInfo,
      @NonNull TextView tvCancelOrder, @NonNull TextView tvConfirmOrder) {
    this.rootView = rootView;
    this.divide = divide;
    this.itemCourseDiscount = itemCourseDiscount;
    this.itemCourseValue = itemCourseValue;
    this.itemCourseValue1 = itemCourseValue1;
    this.itemCourseValue1Des = itemCourseValue1Des;
    this.itemHomeCancel = itemHomeCancel;
    this.itemHomeContent = itemHomeContent;
    this.itemHomePay = itemHomePay;
    this.itemHomeType2 = itemHomeType2;
    this.itemHomeWaiting = itemHomeWaiting;
    this.itemProjectImageview = itemProjectImageview;
    this.relPayAlready = relPayAlready;
    this.relPayInfo = relPayInfo;
    this.tvCancelOrder = tvCancelOrder;
    this.tvConfirmOrder = tvConfirmOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below instead of here, because inflating with attach set to true would
    // return parent, and bind must receive the new root.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    // parent.addView is called directly, so a null parent with attachToParent true fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.divide;
      // No cast is needed for a plain View. The typed lookups below throw ClassCastException if a
      // view with the right id has a different class.
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.item_course_discount;
      TextView itemCourseDiscount = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseDiscount == null) {
        break missingId;
      }

      id = R.id.item_course_value;
      TextView itemCourseValue = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseValue == null) {
        break missingId;
      }

      id = R.id.item_course_value1;
      TextView itemCourseValue1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseValue1 == null) {
        break missingId;
      }

      id = R.id.item_course_value1_des;
      TextView itemCourseValue1Des = ViewBindings.findChildViewById(rootView, id);
      if (itemCourseValue1Des == null) {
        break missingId;
      }

      id = R.id.item_home_cancel;
      TextView itemHomeCancel = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeCancel == null) {
        break missingId;
      }

      id = R.id.item_home_content;
      TextView itemHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeContent == null) {
        break missingId;
      }

      id = R.id.item_home_pay;
      TextView itemHomePay = ViewBindings.findChildViewById(rootView, id);
      if (itemHomePay == null) {
        break missingId;
      }

      id = R.id.item_home_type2;
      TextView itemHomeType2 = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeType2 == null) {
        break missingId;
      }

      id = R.id.item_home_waiting;
      TextView itemHomeWaiting = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeWaiting == null) {
        break missingId;
      }

      id = R.id.item_project_imageview;
      ImageView itemProjectImageview = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectImageview == null) {
        break missingId;
      }

      id = R.id.rel_pay_already;
      RelativeLayout relPayAlready = ViewBindings.findChildViewById(rootView, id);
      if (relPayAlready == null) {
        break missingId;
      }

      id = R.id.rel_pay_info;
      RelativeLayout relPayInfo = ViewBindings.findChildViewById(rootView, id);
      if (relPayInfo == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_confirm_order;
      TextView tvConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmOrder == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the view is not a LinearLayout, and this
      // happens only after all fifteen children were found.
      return new ItemOrderBinding((LinearLayout) rootView, divide, itemCourseDiscount,
          itemCourseValue, itemCourseValue1, itemCourseValue1Des, itemHomeCancel, itemHomeContent,
          itemHomePay, itemHomeType2, itemHomeWaiting, itemProjectImageview, relPayAlready,
          relPayInfo, tvCancelOrder, tvConfirmOrder);
    }
    // Example: if rel_pay_info were missing, the twelve earlier lookups succeed and the thirteenth
    // breaks out with id equal to R.id.rel_pay_info. The exception message then ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the package, type and entry name that
    // getResourceName returned for the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
