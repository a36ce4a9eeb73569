/*
 * Binds the activity_dub layout, whose root is a FrameLayout, to a TabLayout under bottom_tab and
 * a NonSwipeableViewPager under view_pager. Both inflate overloads end in bind, which looks up the
 * two ids in that order and throws if either is missing. Callers therefore receive both views or
 * an exception, never a partial binding.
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

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

public final class ActivityDubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout bottomTab;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * The constructor is private, and its only caller is bind, which supplies views already checked
   * for null.
   */
  private ActivityDubBinding(@NonNull FrameLayout rootView, @NonNull TabLayout bottomTab,
      @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.bottomTab = bottomTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the inflater returns it and not the parent;
    // attaching, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDubBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottom_tab;
      TabLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Assigning the result to NonSwipeableViewPager fixes the generic type. A view of another
      // class under view_pager raises ClassCastException here.
      NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, the declared type of rootView and of getRoot's result.
      return new ActivityDubBinding((FrameLayout) rootView, bottomTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If bottom_tab is present and view_pager is absent, id was last set to R.id.view_pager, so
    // that name goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
