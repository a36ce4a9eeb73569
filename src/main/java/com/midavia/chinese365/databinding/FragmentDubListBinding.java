/*
 * Holds typed references to the six child views of the fragment_dub_list layout and connects them
 * to the data binding framework through ViewDataBinding. The static inflate overloads either build
 * the layout, with or without a parent, or attach the binding to a view tree that already exists.
 * Each overload without a component parameter forwards to its deprecated sibling with
 * DataBindingUtil's default component. The class is abstract and its constructor protected, so
 * callers never construct it directly; inflateInternal and bind return the concrete subclass the
 * framework chooses for this layout.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.midavia.chinese365.R;
import com.lihang.ShadowLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentDubListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relType;

  @NonNull
  public final ShadowLayout slKoowledge;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvType;

  /**
   * Passes the binding component, root view and count of locally observed fields to
   * ViewDataBinding, then stores each child view so callers can reach it without an id lookup.
   */
  protected FragmentDubListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDown, SwipeRecyclerView recyclerView, RelativeLayout relType,
      ShadowLayout slKoowledge, SwipeRefreshLayout swipeRefresh, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.recyclerView = recyclerView;
    this.relType = relType;
    this.slKoowledge = slKoowledge;
    this.swipeRefresh = swipeRefresh;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentDubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated tree or only supplies the layout
    // parameters for its top view; the generic type argument lets the result come back already
    // typed as this binding.
    return ViewDataBinding.<FragmentDubListBinding>inflateInternal(inflater, R.layout.fragment_dub_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no container layout parameters and is
    // not attached, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentDubListBinding>inflateInternal(inflater, R.layout.fragment_dub_list, null, false, component);
  }

  public static FragmentDubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDubListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to create for view, and the returned
    // ViewDataBinding is cast back to this type.
    return (FragmentDubListBinding)bind(component, view, R.layout.fragment_dub_list);
  }
}
