/*
 * Gives typed access to the four required children of the fragment_explain layout, whose root is a
 * LinearLayout. inflate builds the tree and passes its root to bind, which looks up ll_btm,
 * rl_next, rl_previous and vp in that order and throws NullPointerException naming the first one
 * it cannot find.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;

public final class FragmentExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBtm;

  @NonNull
  public final RelativeLayout rlNext;

  @NonNull
  public final RelativeLayout rlPrevious;

  /**
   * The layout's vp view must be a NoScrollViewPager or a subclass; any other type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager vp;

  private FragmentExplainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBtm,
      @NonNull RelativeLayout rlNext, @NonNull RelativeLayout rlPrevious,
      @NonNull NoScrollViewPager vp) {
    this.rootView = rootView;
    this.llBtm = llBtm;
    this.rlNext = rlNext;
    this.rlPrevious = rlPrevious;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when asked, is done by addView so bind
    // still receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExplainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The block never finishes normally: it returns a binding or is left by break, so the throw
    // below runs only after a failed lookup.
    missingId: {
      id = R.id.ll_btm;
      LinearLayout llBtm = ViewBindings.findChildViewById(rootView, id);
      if (llBtm == null) {
        break missingId;
      }

      id = R.id.rl_next;
      RelativeLayout rlNext = ViewBindings.findChildViewById(rootView, id);
      if (rlNext == null) {
        break missingId;
      }

      id = R.id.rl_previous;
      RelativeLayout rlPrevious = ViewBindings.findChildViewById(rootView, id);
      if (rlPrevious == null) {
        break missingId;
      }

      id = R.id.vp;
      NoScrollViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new FragmentExplainBinding((LinearLayout) rootView, llBtm, rlNext, rlPrevious, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
