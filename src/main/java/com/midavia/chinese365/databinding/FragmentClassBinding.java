/*
 * Gives typed access to the four required views of the fragment_class layout under a LinearLayout
 * root: an ImageView, a BGARefreshLayout, a RelativeLayout and a RecyclerView. Both inflate
 * overloads inflate detached, optionally add the root to the parent, and then delegate to bind.
 * bind checks each id in turn and throws on the first one it cannot find.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public final class FragmentClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout noGraden;

  @NonNull
  public final RecyclerView rv;

  private FragmentClassBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull BGARefreshLayout mRefreshLayout, @NonNull RelativeLayout noGraden,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.iv = iv;
    this.mRefreshLayout = mRefreshLayout;
    this.noGraden = noGraden;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout's own root; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv, mRefreshLayout, no_graden, rv; when several are absent, only the first
    // in this order is reported.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      BGARefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.no_graden;
      RelativeLayout noGraden = ViewBindings.findChildViewById(rootView, id);
      if (noGraden == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new FragmentClassBinding((LinearLayout) rootView, iv, mRefreshLayout, noGraden, rv);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
