/*
 * Declares the typed view fields of the fragment_class_my layout on top of the data binding
 * runtime rather than plain view binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout fragment_class_my, and the
 * runtime constructs the concrete subclass that fills these fields. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.midavia.chinese365.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract, so instances come only from the runtime's concrete subclass, which supplies the field
 * values.
 */
public abstract class FragmentClassMyBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvAddClass;

  @NonNull
  public final View viewBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes zero.
   */
  protected FragmentClassMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, TextView tvAddClass, View viewBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.tvAddClass = tvAddClass;
    this.viewBar = viewBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentClassMyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Unlike the view binding classes, root is marked non-null here, and attachToRoot is handed to
    // the runtime instead of being handled by hand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentClassMyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassMyBinding>inflateInternal(inflater, R.layout.fragment_class_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentClassMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassMyBinding>inflateInternal(inflater, R.layout.fragment_class_my, null, false, component);
  }

  /**
   * Carries no non-null annotation, unlike the inflate overloads, so callers should not assume a
   * result.
   */
  public static FragmentClassMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentClassMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime associating fragment_class_my with this class.
    return (FragmentClassMyBinding)bind(component, view, R.layout.fragment_class_my);
  }
}
