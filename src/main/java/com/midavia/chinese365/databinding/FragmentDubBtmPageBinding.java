/*
 * Binds the fragment_dub_btm_page layout, exposing its RelativeLayout root together with a
 * TabLayout, a TextView and a ViewPager. The inflate methods build the tree, and bind resolves the
 * three children. bind throws if any child is absent, so callers can use the fields without null
 * checks.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public final class FragmentDubBtmPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvGoToDub;

  @NonNull
  public final ViewPager vp;

  private FragmentDubBtmPageBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull TextView tvGoToDub, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tvGoToDub = tvGoToDub;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubBtmPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubBtmPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and is added only by the addView below, so bind
    // receives the inflated root, never the parent.
    View root = inflater.inflate(R.layout.fragment_dub_btm_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubBtmPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Checks tab_layout, then tv_go_to_dub, then vp. If the first two exist but vp does not,
    // control breaks out with id equal to R.id.vp.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_go_to_dub;
      TextView tvGoToDub = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToDub == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup and then fails here with
      // ClassCastException.
      return new FragmentDubBtmPageBinding((RelativeLayout) rootView, tabLayout, tvGoToDub, vp);
    }
    // Only a missing child leads here, and the NullPointerException names it in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
