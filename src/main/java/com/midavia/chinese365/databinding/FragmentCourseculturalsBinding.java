/*
 * Wraps a view tree built from the fragment_courseculturals layout and exposes its LinearLayout
 * root plus four required children as typed final fields. Both inflate overloads create the tree
 * and hand it to bind. bind looks up each child by id and builds an instance only when all four
 * are found, so every public field is non-null afterwards.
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
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentCourseculturalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JzvdStd homeDiscoverIvJz;

  @NonNull
  public final TwinklingRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView tit;

  @NonNull
  public final TextView tv;

  private FragmentCourseculturalsBinding(@NonNull LinearLayout rootView,
      @NonNull JzvdStd homeDiscoverIvJz, @NonNull TwinklingRefreshLayout mRefreshLayout,
      @NonNull TextView tit, @NonNull TextView tv) {
    this.rootView = rootView;
    this.homeDiscoverIvJz = homeDiscoverIvJz;
    this.mRefreshLayout = mRefreshLayout;
    this.tit = tit;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseculturalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseculturalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching happens on the next lines instead, so
    // bind runs on the inflated root rather than on the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.fragment_courseculturals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseculturalsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call, leaving
    // id set to the view that was not found.
    missingId: {
      id = R.id.home_discover_iv_jz;
      JzvdStd homeDiscoverIvJz = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverIvJz == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      TwinklingRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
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

      return new FragmentCourseculturalsBinding((LinearLayout) rootView, homeDiscoverIvJz,
          mRefreshLayout, tit, tv);
    }
    // For example, if tit is absent but home_discover_iv_jz and mRefreshLayout exist, id holds
    // R.id.tit and the message ends with the resource name "id/tit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
