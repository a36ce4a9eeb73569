/*
 * Holds typed references to the four required views of the fragment_publish layout, whose root is
 * a LinearLayout. The inflate overloads create the tree and delegate to bind. bind resolves
 * gv_dub, iv, mRefreshLayout and rl_empty in that order and throws if any is absent, so every
 * field of a returned instance is non-null.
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

public final class FragmentPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvDub;

  @NonNull
  public final ImageView iv;

  /**
   * Declared as the BGARefreshLayout library type; a view with this id of another class fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  private FragmentPublishBinding(@NonNull LinearLayout rootView, @NonNull GridView gvDub,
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
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublishBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor, and id then holds the first id that resolved
    // to null: R.id.iv when gv_dub was found but iv was not.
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

      return new FragmentPublishBinding((LinearLayout) rootView, gvDub, iv, mRefreshLayout,
          rlEmpty);
    }
    // Reports the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
