/*
 * Binds fragment_hot_dub to an object with its RelativeLayout root, a GridView, an ImageView, a
 * BGARefreshLayout and a RelativeLayout rlEmpty. Both inflate overloads end in bind. bind looks up
 * the four children by ID in declaration order and either constructs the instance or throws with
 * the resource name of the first one absent.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public final class FragmentHotDubBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final GridView gvDub;

  public final ImageView iv;

  /**
   * Typed as BGARefreshLayout, so the view with ID mRefreshLayout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  public final BGARefreshLayout mRefreshLayout;

  public final RelativeLayout rlEmpty;

  private FragmentHotDubBinding(RelativeLayout rootView, GridView gvDub, ImageView iv,
      BGARefreshLayout mRefreshLayout, RelativeLayout rlEmpty) {
    this.rootView = rootView;
    this.gvDub = gvDub;
    this.iv = iv;
    this.mRefreshLayout = mRefreshLayout;
    this.rlEmpty = rlEmpty;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentHotDubBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; the view is added only after a detached
   * inflate, so the returned binding always wraps the layout root.
   */
  public static FragmentHotDubBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.fragment_hot_dub, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static FragmentHotDubBinding bind(View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks run gv_dub, iv, mRefreshLayout, rl_empty; if gv_dub and rl_empty are both absent,
    // only gv_dub appears in the message.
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

      // The cast is deferred until every child is found; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new FragmentHotDubBinding((RelativeLayout) rootView, gvDub, iv, mRefreshLayout,
          rlEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
