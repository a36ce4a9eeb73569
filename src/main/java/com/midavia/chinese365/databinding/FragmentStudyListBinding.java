/*
 * Holds typed references to the views of the fragment_study_list layout: the pull-to-refresh
 * layout and the list inside it, a SwipeRecyclerView so that a load-more footer can be added.
 * The concrete subclass resolves the views and passes them to the protected constructor.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.midavia.chinese365.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Both fields are non-null finals set once. Adapters, refresh listeners and load-more handling are
 * attached to them by callers, not by the binding.
 */
public abstract class FragmentStudyListBinding extends ViewDataBinding {
  /**
   * Declared as SwipeRecyclerView, so its extra APIs are reachable without a cast.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * The refresh layout; its listener and refreshing state are left to callers.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Parameters follow alphabetical field order, so recyclerView comes before swipeRefresh whatever
   * their order in the XML.
   */
  protected FragmentStudyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Inflates under an optional parent. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.fragment_study_list to the base class, which builds the concrete binding for
   * that id.
   */
  @NonNull
  @Deprecated
  public static FragmentStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyListBinding>inflateInternal(inflater, R.layout.fragment_study_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentStudyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false flag: the returned root must be added to a container by the caller,
    // for example as a fragment's view.
    return ViewDataBinding.<FragmentStudyListBinding>inflateInternal(inflater, R.layout.fragment_study_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentStudyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must be that layout's root for the cast
    // to hold.
    return (FragmentStudyListBinding)bind(component, view, R.layout.fragment_study_list);
  }
}
