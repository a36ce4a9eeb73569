/*
 * Binds the fragment_dub_lesson layout: a RelativeLayout root with a GridView, an ImageView and a
 * nested RelativeLayout, all required. bind is the single place where children are found; the
 * inflate overloads only create or attach the root before calling it.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentDubLessonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvDub;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout rlEmpty;

  /**
   * Private, so every instance comes from bind, with non-null children.
   */
  private FragmentDubLessonBinding(@NonNull RelativeLayout rootView, @NonNull GridView gvDub,
      @NonNull ImageView iv, @NonNull RelativeLayout rlEmpty) {
    this.rootView = rootView;
    this.gvDub = gvDub;
    this.iv = iv;
    this.rlEmpty = rlEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true; the addView below attaches it, so bind
    // still gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_dub_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubLessonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups go gv_dub, iv, rl_empty. A tree missing only rl_empty fails at the last step after
    // the first two succeed, and the error names rl_empty.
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

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      return new FragmentDubLessonBinding((RelativeLayout) rootView, gvDub, iv, rlEmpty);
    }
    // Converts the failed id to its resource name so the NullPointerException message identifies
    // the view, for example ending in id/gv_dub when the grid is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
