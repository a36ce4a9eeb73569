/*
 * Holds typed references to the views of the activity_class_notice layout: the back button and
 * title, and the pull-to-refresh layout with the notice list inside it, a SwipeRecyclerView so
 * that a load-more footer can be added. The concrete subclass resolves the views and passes them
 * to the protected constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.midavia.chinese365.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract: only the generated Impl subclass is created, and the data binding library picks it for
 * this layout. Callers get the binding from inflate or bind and read the public final view fields,
 * which are set once in the constructor.
 */
public abstract class ActivityClassNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBaseBack;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBaseTitle;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0. The views arrive
   * in alphabetical order of field name, not in the subclass's slot order (back 1, title 2,
   * refresh 3, list 4).
   */
  protected ActivityClassNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBaseBack, SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      TextView tvBaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBaseBack = ivBaseBack;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvBaseTitle = tvBaseTitle;
  }

  /**
   * Uses the default component set through DataBindingUtil. root supplies the layout params, and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityClassNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_class_notice through the data binding library,
    // which builds the Impl class mapped to that layout.
    return ViewDataBinding.<ActivityClassNoticeBinding>inflateInternal(inflater, R.layout.activity_class_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller adds it, for example as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassNoticeBinding>inflateInternal(inflater, R.layout.activity_class_notice, null, false, component);
  }

  /**
   * For a view already inflated from activity_class_notice. The cast in the two-argument bind
   * assumes the library maps that layout to this type.
   */
  public static ActivityClassNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding class for the layout id and creates it over
    // the given view.
    return (ActivityClassNoticeBinding)bind(component, view, R.layout.activity_class_notice);
  }
}
