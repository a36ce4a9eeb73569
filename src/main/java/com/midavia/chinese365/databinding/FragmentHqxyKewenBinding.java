/*
 * Binds the fragment_hqxy_kewen layout, rooted at a LinearLayout, to three required children: a
 * JzvdStd from the app's widget package, and two TextViews under R.id.tit and R.id.tv. inflate
 * creates the tree and delegates to bind. bind checks the ids in that order and stops at the first
 * missing one, throwing a NullPointerException that names it. Only after all three are found does
 * the private constructor store them.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;

public final class FragmentHqxyKewenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JzvdStd homeDiscoverIvJz;

  @NonNull
  public final TextView tit;

  @NonNull
  public final TextView tv;

  private FragmentHqxyKewenBinding(@NonNull LinearLayout rootView,
      @NonNull JzvdStd homeDiscoverIvJz, @NonNull TextView tit, @NonNull TextView tv) {
    this.rootView = rootView;
    this.homeDiscoverIvJz = homeDiscoverIvJz;
    this.tit = tit;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHqxyKewenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHqxyKewenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; when attaching is requested it
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hqxy_kewen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHqxyKewenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_discover_iv_jz;
      // The view under this id must be a JzvdStd or a subclass; otherwise the generic assignment
      // throws ClassCastException instead of reaching the null check.
      JzvdStd homeDiscoverIvJz = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverIvJz == null) {
        break missingId;
      }

      id = R.id.tit;
      TextView tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new FragmentHqxyKewenBinding((LinearLayout) rootView, homeDiscoverIvJz, tit, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
