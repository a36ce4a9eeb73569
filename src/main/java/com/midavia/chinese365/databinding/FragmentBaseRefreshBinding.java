/*
 * Binds the fragment_base_refresh layout: a LinearLayout root that also serves as llContainer,
 * plus a FrameLayout and a RefreshRecyclerView found under it. bind checks the two looked-up views
 * in order and builds the binding, while inflate only creates the tree and then calls bind.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.refreshview.RefreshRecyclerView;

public final class FragmentBaseRefreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutBlank;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RefreshRecyclerView rvContent;

  private FragmentBaseRefreshBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutBlank, @NonNull LinearLayout llContainer,
      @NonNull RefreshRecyclerView rvContent) {
    this.rootView = rootView;
    this.frameLayoutBlank = frameLayoutBlank;
    this.llContainer = llContainer;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from its layout params; the view is added
    // afterwards only when attachToParent is true, and a null parent there throws at addView.
    View root = inflater.inflate(R.layout.fragment_base_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseRefreshBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.frame_layout_blank;
      FrameLayout frameLayoutBlank = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBlank == null) {
        break missingId;
      }

      // llContainer is not looked up. The root itself is cast and reused, so llContainer and
      // getRoot() are the same object and this step can never trigger the missing-view branch.
      LinearLayout llContainer = (LinearLayout) rootView;

      // Because frame_layout_blank is checked first, a layout missing both children reports
      // frame_layout_blank and never reaches this lookup.
      id = R.id.rv_content;
      RefreshRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      return new FragmentBaseRefreshBinding((LinearLayout) rootView, frameLayoutBlank, llContainer,
          rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
