/*
 * Holds typed references to the four required children of a FrameLayout-rooted layout: a list, an
 * image, a no-data container and a TwinklingRefreshLayout. Both inflate paths funnel into bind,
 * which returns a holder only after all four lookups succeed. Otherwise it throws with the name of
 * the first absent ID.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentHanziBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView historyHanziRecycler;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * Only bind calls this, and only with four non-null views.
   */
  private FragmentHanziBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView historyHanziRecycler, @NonNull ImageView iv,
      @NonNull RelativeLayout noData, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.historyHanziRecycler = historyHanziRecycler;
    this.iv = iv;
    this.noData = noData;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHanziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_hanzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHanziBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and the first null stops the rest. If no_data and
    // refreshLayout are both missing, only no_data is reported.
    missingId: {
      id = R.id.history_hanzi_recycler;
      RecyclerView historyHanziRecycler = ViewBindings.findChildViewById(rootView, id);
      if (historyHanziRecycler == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.no_data;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even when every
      // child was found.
      return new FragmentHanziBinding((FrameLayout) rootView, historyHanziRecycler, iv, noData,
          refreshLayout);
    }
    // The numeric id left by the failed step becomes a readable resource name in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
