/*
 * Declares the data-binding type for the fragment_study_center layout, exposing five typed views
 * and leaving the binding logic to a concrete subclass. Every inflate and bind overload funnels
 * into ViewDataBinding's inflateInternal or bind with R.layout.fragment_study_center. When no
 * component is passed, they supply DataBindingUtil.getDefaultComponent(). The concrete instance is
 * chosen by the library rather than constructed here.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.midavia.chinese365.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentStudyCenterBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout relIndecator;

  @NonNull
  public final TextView tvMsgCount;

  @NonNull
  public final View viewBar3;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes zero.
   */
  protected FragmentStudyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, RelativeLayout relIndecator, TextView tvMsgCount,
      View viewBar3, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.relIndecator = relIndecator;
    this.tvMsgCount = tvMsgCount;
    this.viewBar3 = viewBar3;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentStudyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it matches calling the deprecated four-argument
    // overload with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCenterBinding>inflateInternal(inflater, R.layout.fragment_study_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCenterBinding>inflateInternal(inflater, R.layout.fragment_study_center, null, false, component);
  }

  public static FragmentStudyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyCenterBinding)bind(component, view, R.layout.fragment_study_center);
  }
}
