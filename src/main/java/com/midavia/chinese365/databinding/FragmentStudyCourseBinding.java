/*
 * Holds typed references to the views of the fragment_study_course layout and creates instances
 * either by inflating that layout or by wrapping a view already inflated from it. The abstract
 * class only stores the fifteen view fields. The object actually returned is a concrete subclass
 * chosen by the data binding library, which resolves each view and passes it to the protected
 * constructor. Every inflate and bind overload ends in ViewDataBinding with the same layout
 * resource; they differ only in the parent, the attach flag and the binding component.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.midavia.chinese365.R;
import com.lihang.ShadowLayout;

public abstract class FragmentStudyCourseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCourseLevel;

  @NonNull
  public final LinearLayout llCourseType;

  @NonNull
  public final ShadowLayout slAll;

  @NonNull
  public final ShadowLayout slHudong;

  @NonNull
  public final ShadowLayout slLive;

  @NonNull
  public final ShadowLayout slRecord;

  @NonNull
  public final ShadowLayout slScJj;

  @NonNull
  public final ShadowLayout slTzJj;

  @NonNull
  public final TextView tvHudong;

  @NonNull
  public final TextView tvHudongNum;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvLiveNum;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecordNum;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assignments are positional, so a subclass must pass the views in exactly this parameter order.
   * _localFieldCount is handed to the base class as the number of observed fields it tracks.
   */
  protected FragmentStudyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCourseLevel, LinearLayout llCourseType, ShadowLayout slAll,
      ShadowLayout slHudong, ShadowLayout slLive, ShadowLayout slRecord, ShadowLayout slScJj,
      ShadowLayout slTzJj, TextView tvHudong, TextView tvHudongNum, TextView tvLive,
      TextView tvLiveNum, TextView tvRecord, TextView tvRecordNum, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCourseLevel = llCourseLevel;
    this.llCourseType = llCourseType;
    this.slAll = slAll;
    this.slHudong = slHudong;
    this.slLive = slLive;
    this.slRecord = slRecord;
    this.slScJj = slScJj;
    this.slTzJj = slTzJj;
    this.tvHudong = tvHudong;
    this.tvHudongNum = tvHudongNum;
    this.tvLive = tvLive;
    this.tvLiveNum = tvLiveNum;
    this.tvRecord = tvRecord;
    this.tvRecordNum = tvRecordNum;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentStudyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, so prefer this overload over the deprecated one
    // that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCourseBinding>inflateInternal(inflater, R.layout.fragment_study_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCourseBinding>inflateInternal(inflater, R.layout.fragment_study_course, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view must be the root of a
   * fragment_study_course layout.
   */
  public static FragmentStudyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyCourseBinding)bind(component, view, R.layout.fragment_study_course);
  }
}
