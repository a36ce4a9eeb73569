/*
 * Binds the fragment_no_sc_view_page layout, whose root is a FrameLayout holding one required
 * NonSwipeableViewPager. inflate hands the root to bind, which finds the pager by ID. bind throws
 * a NullPointerException naming the ID if the pager is absent, and otherwise builds the binding
 * through the private constructor.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

public final class FragmentNoScViewPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NonSwipeableViewPager nonViewPager;

  private FragmentNoScViewPageBinding(@NonNull FrameLayout rootView,
      @NonNull NonSwipeableViewPager nonViewPager) {
    this.rootView = rootView;
    this.nonViewPager = nonViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoScViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoScViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only when attachToParent is true,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_no_sc_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoScViewPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.non_view_pager;
      NonSwipeableViewPager nonViewPager = ViewBindings.findChildViewById(rootView, id);
      if (nonViewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout. Any other root class throws a
      // ClassCastException instead of the missing-view error.
      return new FragmentNoScViewPageBinding((FrameLayout) rootView, nonViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
