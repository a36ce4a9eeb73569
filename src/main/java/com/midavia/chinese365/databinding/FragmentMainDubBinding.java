/*
 * Binds the fragment_main_dub layout. Its root is a RelativeLayout holding a GridView, an
 * ImageView, a nested RelativeLayout and a Material TabLayout. inflate builds the tree and passes
 * it to bind, which requires all four views before it constructs the binding.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public final class FragmentMainDubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvDub;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The constructor is private, so bind's lookups are the only way to obtain an instance.
   */
  private FragmentMainDubBinding(@NonNull RelativeLayout rootView, @NonNull GridView gvDub,
      @NonNull ImageView iv, @NonNull RelativeLayout rlEmpty, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.gvDub = gvDub;
    this.iv = iv;
    this.rlEmpty = rlEmpty;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always receives the layout's root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_dub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the order gv_dub, iv, rl_empty, tab_layout. If several views are missing, only
    // the first in that order is reported.
    missingId: {
      id = R.id.gv_dub;
      GridView gvDub = ViewBindings.findChildViewById(rootView, id);
      if (gvDub == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this throws ClassCastException when the tree's
      // root is not a RelativeLayout.
      return new FragmentMainDubBinding((RelativeLayout) rootView, gvDub, iv, rlEmpty, tabLayout);
    }
    // The failing id is turned into its full resource name, so the exception text alone identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
