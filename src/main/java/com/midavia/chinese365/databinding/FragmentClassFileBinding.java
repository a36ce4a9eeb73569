/*
 * Exposes the fragment_class_file layout's ImageView, BGARefreshLayout, RecyclerView and
 * empty-state RelativeLayout as final fields on a LinearLayout root. Every entry point converges
 * on bind, which resolves the four ids in order and either returns the filled holder or throws an
 * exception naming the first id it could not find.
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

public final class FragmentClassFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private, so bind is the only way to obtain an instance, and only after all four views were
   * found.
   */
  private FragmentClassFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull BGARefreshLayout mRefreshLayout, @NonNull RelativeLayout rlEmpty,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.iv = iv;
    this.mRefreshLayout = mRefreshLayout;
    this.rlEmpty = rlEmpty;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to the parent manually, so the view handed to
    // bind is always the layout root; attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_class_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassFileBinding bind(@NonNull View rootView) {
    int id;
    // Failing lookups leave through this label with id set to the failing id; for example, a
    // layout without rl_empty stops there, and rv is never searched.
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

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must be given the root of this layout, not some
      // other view.
      return new FragmentClassFileBinding((LinearLayout) rootView, iv, mRefreshLayout, rlEmpty, rv);
    }
    // Converts the failing id to its resource name, so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
