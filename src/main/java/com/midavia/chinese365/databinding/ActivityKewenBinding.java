/*
 * Binds the activity_kewen layout, which holds a RecyclerView, a TwinklingRefreshLayout and the
 * project's CustomVideo player, under a LinearLayout root. inflate delegates to bind. bind checks
 * the three ids in order and returns a binding only if all three are present. Otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomVideo;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityKewenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView courseKewenLv;

  /**
   * TwinklingRefreshLayout comes from the lcodecore library. The layout must use that class at
   * mRefreshLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TwinklingRefreshLayout mRefreshLayout;

  /**
   * CustomVideo is the project's own widget type, resolved from the player id.
   */
  @NonNull
  public final CustomVideo player;

  private ActivityKewenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView courseKewenLv, @NonNull TwinklingRefreshLayout mRefreshLayout,
      @NonNull CustomVideo player) {
    this.rootView = rootView;
    this.courseKewenLv = courseKewenLv;
    this.mRefreshLayout = mRefreshLayout;
    this.player = player;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKewenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKewenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The addView below attaches it only when requested, so
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_kewen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKewenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is course_kewen_lv, then mRefreshLayout, then player. The first null stops
      // the search.
      id = R.id.course_kewen_lv;
      RecyclerView courseKewenLv = ViewBindings.findChildViewById(rootView, id);
      if (courseKewenLv == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      TwinklingRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.player;
      CustomVideo player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityKewenBinding((LinearLayout) rootView, courseKewenLv, mRefreshLayout,
          player);
    }
    // id still holds the failed lookup's identifier. For example, a missing player gives a message
    // ending in id/player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
