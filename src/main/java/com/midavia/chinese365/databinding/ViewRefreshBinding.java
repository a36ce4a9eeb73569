/*
 * Binds the view_refresh layout: a FrameLayout root holding a RecyclerView and a
 * SwipeRefreshLayout, exposed as rvDataSet and srlRefresh. The inflate overloads build the tree
 * and delegate to bind. bind resolves both children by id and either returns a binding with both
 * set or throws a NullPointerException carrying the missing id's resource name.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ViewRefreshBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvDataSet;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  private ViewRefreshBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvDataSet,
      @NonNull SwipeRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvDataSet = rvDataSet;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefreshBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order rvDataSet then srlRefresh, and only the first missing one is
      // reported.
      id = R.id.rv_data_set;
      RecyclerView rvDataSet = ViewBindings.findChildViewById(rootView, id);
      if (rvDataSet == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Both views are known non-null here; the root must be a FrameLayout or the cast throws.
      return new ViewRefreshBinding((FrameLayout) rootView, rvDataSet, srlRefresh);
    }
    // The id kept from the failed step is turned into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
