/*
 * Holds the four id-carrying views of the fragment_my_like layout: a grid inside a refresh layout,
 * an image and an empty-state block. inflate builds the tree and calls bind. bind checks all four
 * ids in order and either returns a fully set binding or throws, naming the first missing one.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public final class FragmentMyLikeBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvDub;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  private FragmentMyLikeBinding(@NonNull LinearLayout rootView, @NonNull GridView gvDub,
      @NonNull ImageView iv, @NonNull BGARefreshLayout mRefreshLayout,
      @NonNull RelativeLayout rlEmpty) {
    this.rootView = rootView;
    this.gvDub = gvDub;
    this.iv = iv;
    this.mRefreshLayout = mRefreshLayout;
    this.rlEmpty = rlEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the layout's own view; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_my_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLikeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks to the throw below, where id still names the view that was absent.
    missingId: {
      // gv_dub is the same id FragmentMyDubBinding looks up, but the search stays inside this
      // rootView, so each binding finds only its own grid.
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

      id = R.id.mRefreshLayout;
      BGARefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      // Only reached when all four views were found, so no field is ever null.
      return new FragmentMyLikeBinding((LinearLayout) rootView, gvDub, iv, mRefreshLayout,
          rlEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
