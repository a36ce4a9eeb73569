/*
 * Declares the data-binding type for the course payment screen: back button and title, the order
 * area, the course image, title and price, the price to pay, the countdown and the pay button. The
 * concrete subclass finds the views and passes them in; the static inflate and bind methods hand
 * the layout id to the data binding library.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinese365.R;

/**
 * Abstract data-binding type: inflate and bind return the Impl subclass that the data binding
 * library creates. All nine public view fields are set once in the constructor.
 */
public abstract class ActivityCoursePayBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHomeDate;

  @NonNull
  public final ImageView itemProjectImageview;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView ivBaseBack;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView tvBaseTitle;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPiece;

  /**
   * Views arrive in alphabetical order of field name, and the Impl subclass reorders its id slots
   * to match; for example, itemHomeDate comes from slot 5 and tvPiece from slot 6.
   * _localFieldCount is 0 because nothing is observed.
   */
  protected ActivityCoursePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHomeDate, ImageView itemProjectImageview, TextView itemTitle, ImageView ivBaseBack, LinearLayout llOrder, TextView tvBaseTitle, TextView tvCountDown, TextView tvPay, TextView tvPiece) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeDate = itemHomeDate;
    this.itemProjectImageview = itemProjectImageview;
    this.itemTitle = itemTitle;
    this.ivBaseBack = ivBaseBack;
    this.llOrder = llOrder;
    this.tvBaseTitle = tvBaseTitle;
    this.tvCountDown = tvCountDown;
    this.tvPay = tvPay;
    this.tvPiece = tvPiece;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component; with attachToRoot true,
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.activity_course_pay to inflateInternal, which inflates the layout and builds
    // the binding mapped to it.
    return ViewDataBinding.<ActivityCoursePayBinding>inflateInternal(inflater, R.layout.activity_course_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoursePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for use as an activity's content view; nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoursePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoursePayBinding>inflateInternal(inflater, R.layout.activity_course_pay, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_course_pay.
   */
  public static ActivityCoursePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoursePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to an ActivityCoursePayBinding.
    return (ActivityCoursePayBinding)bind(component, view, R.layout.activity_course_pay);
  }
}
