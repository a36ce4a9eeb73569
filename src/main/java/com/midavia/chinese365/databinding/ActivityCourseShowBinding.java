/*
 * Declares the typed view fields for the course list screen. The concrete subclass finds the views
 * and passes them to the protected constructor. The static methods pass
 * R.layout.activity_course_show to the data binding library to inflate or bind. The inflate and
 * bind overloads without a component use DataBindingUtil's default component.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.midavia.chinese365.R;
import com.lihang.ShadowLayout;

/**
 * Binding of activity_course_show: the title bar, the three level tabs and the refreshable course
 * grid. ActivityCourseShowBindingImpl finds the views.
 */
public abstract class ActivityCourseShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBaseBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The first of three ShadowLayout tabs; slAll, slScJj and slTzJj are set from slots 3, 4 and 5
   * of the subclass's id table.
   */
  @NonNull
  public final ShadowLayout slAll;

  @NonNull
  public final ShadowLayout slScJj;

  @NonNull
  public final ShadowLayout slTzJj;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBaseTitle;

  /**
   * Parameters run in alphabetical order of field name; _localFieldCount is 0 because nothing is
   * observed.
   */
  protected ActivityCourseShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBaseBack, RecyclerView recyclerView, ShadowLayout slAll, ShadowLayout slScJj,
      ShadowLayout slTzJj, SwipeRefreshLayout swipeRefresh, TextView tvBaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBaseBack = ivBaseBack;
    this.recyclerView = recyclerView;
    this.slAll = slAll;
    this.slScJj = slScJj;
    this.slTzJj = slTzJj;
    this.swipeRefresh = swipeRefresh;
    this.tvBaseTitle = tvBaseTitle;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only lends its
   * layout params.
   */
  @NonNull
  public static ActivityCourseShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseShowBinding>inflateInternal(inflater, R.layout.activity_course_show, root, attachToRoot, component);
  }

  /**
   * No parent: the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ActivityCourseShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseShowBinding>inflateInternal(inflater, R.layout.activity_course_show, null, false, component);
  }

  public static ActivityCourseShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping activity_course_show to this type.
    return (ActivityCourseShowBinding)bind(component, view, R.layout.activity_course_show);
  }
}
