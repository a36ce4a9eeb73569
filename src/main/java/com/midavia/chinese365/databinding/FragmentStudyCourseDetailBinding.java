/*
 * Gives typed access to the fragment_study_course_detail layout's ImageView and its content view,
 * which is a WebView despite the tv prefix in tvContent. The inflate overloads create the layout
 * and the bind overloads wrap an existing root. All of them go through ViewDataBinding with this
 * one layout resource, and the library's concrete subclass fills the two fields.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinese365.R;

public abstract class FragmentStudyCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Being a WebView, this view is given content by loading a URL or markup, not by setting text.
   */
  @NonNull
  public final WebView tvContent;

  /**
   * Assignments are positional: a subclass must pass ivImg first, then tvContent.
   */
  protected FragmentStudyCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, WebView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvContent = tvContent;
  }

  @NonNull
  public static FragmentStudyCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCourseDetailBinding>inflateInternal(inflater, R.layout.fragment_study_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the deprecated component argument is passed straight
    // through.
    return ViewDataBinding.<FragmentStudyCourseDetailBinding>inflateInternal(inflater, R.layout.fragment_study_course_detail, null, false, component);
  }

  public static FragmentStudyCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCourseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_study_course_detail for this cast to hold.
    return (FragmentStudyCourseDetailBinding)bind(component, view, R.layout.fragment_study_course_detail);
  }
}
