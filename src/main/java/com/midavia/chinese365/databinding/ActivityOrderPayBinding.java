/*
 * Declares the data-binding type for the order payment screen: back button and title, the pay and
 * cancel row, the course image, name and price, the order number, time, price and discount, the
 * divider, the load-state area, the price to pay with its label, and the countdown. The concrete
 * subclass finds the views and passes them in; the static inflate and bind methods hand the layout
 * id to the data binding library.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinese365.R;

/**
 * Each view field is final and set once by the constructor. Nothing in the class holds a layout
 * variable, so callers write text, images and listeners to these views directly.
 */
public abstract class ActivityOrderPayBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on the divider
   * without a cast.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final TextView itemHomeContent;

  @NonNull
  public final TextView itemHomeType2;

  @NonNull
  public final TextView itemOrderDiscounts;

  @NonNull
  public final TextView itemOrderNo;

  @NonNull
  public final TextView itemOrderPrice;

  @NonNull
  public final TextView itemOrderTime;

  @NonNull
  public final ImageView itemProjectImageview;

  @NonNull
  public final ImageView ivBaseBack;

  /**
   * A LinearLayout container, so children can be added to it or hidden as a group.
   */
  @NonNull
  public final LinearLayout lin;

  /**
   * A RelativeLayout, so the whole order block can be shown or hidden through one field.
   */
  @NonNull
  public final RelativeLayout relOrder;

  @NonNull
  public final TextView tvBaseTitle;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDes;

  /**
   * Parameters come in alphabetical order of field name, not layout order. The subclass must pass
   * views in exactly this order. Two TextViews swapped here would still compile and cast, yet show
   * data in the wrong place.
   */
  protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, TextView itemHomeContent, TextView itemHomeType2, TextView itemOrderDiscounts, TextView itemOrderNo, TextView itemOrderPrice, TextView itemOrderTime, ImageView itemProjectImageview, ImageView ivBaseBack, LinearLayout lin, RelativeLayout relOrder, TextView tvBaseTitle, TextView tvCancelOrder, TextView tvConfirmOrder, TextView tvCountDown, TextView tvPrice, TextView tvPriceDes) {
    // _localFieldCount is how many observable fields the base class tracks for change callbacks.
    // The concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.itemHomeContent = itemHomeContent;
    this.itemHomeType2 = itemHomeType2;
    this.itemOrderDiscounts = itemOrderDiscounts;
    this.itemOrderNo = itemOrderNo;
    this.itemOrderPrice = itemOrderPrice;
    this.itemOrderTime = itemOrderTime;
    this.itemProjectImageview = itemProjectImageview;
    this.ivBaseBack = ivBaseBack;
    this.lin = lin;
    this.relOrder = relOrder;
    this.tvBaseTitle = tvBaseTitle;
    this.tvCancelOrder = tvCancelOrder;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvCountDown = tvCountDown;
    this.tvPrice = tvPrice;
    this.tvPriceDes = tvPriceDes;
  }

  /**
   * Inflates under an optional parent with the default binding component. When attachToRoot is
   * false, the parent only supplies layout parameters and the caller adds the returned root
   * itself.
   */
  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_order_pay through the base class, which creates the concrete
   * binding for that layout id. The type argument spares the caller a cast.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against a container. The result suits setContentView with binding.getRoot().
   */
  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from activity_order_pay, using the default
   * component.
   */
  public static ActivityOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding class to construct, so the view passed in must
   * be the root of this layout for the cast to hold.
   */
  @Deprecated
  public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderPayBinding)bind(component, view, R.layout.activity_order_pay);
  }
}
