/*
 * Gives typed, non-null access to the fragment_student_say layout's children: an ImageView, a
 * TwinklingRefreshLayout, a RelativeLayout and two RecyclerViews, all under a LinearLayout root.
 * inflate builds the view tree and delegates to bind. bind finds each child by ID and throws a
 * NullPointerException at the first one that is absent. The binding keeps no state beyond these
 * final references.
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

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentStudentSayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TwinklingRefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvSingle;

  /**
   * Both RecyclerView parameters share a type, so bind must pass rv and rvSingle in exactly this
   * order for each to land in its own field.
   */
  private FragmentStudentSayBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TwinklingRefreshLayout mRefreshLayout, @NonNull RelativeLayout rlEmpty,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvSingle) {
    this.rootView = rootView;
    this.iv = iv;
    this.mRefreshLayout = mRefreshLayout;
    this.rlEmpty = rlEmpty;
    this.rv = rv;
    this.rvSingle = rvSingle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentSayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding to parent by hand means bind always receives this layout's
    // root, even when the caller asked to attach.
    View root = inflater.inflate(R.layout.fragment_student_say, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentSayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      TwinklingRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      // If a view of another class carries this ID, assigning it to the RecyclerView local throws
      // ClassCastException instead of reaching the null check.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_single;
      RecyclerView rvSingle = ViewBindings.findChildViewById(rootView, id);
      if (rvSingle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every public field of the result
      // is set.
      return new FragmentStudentSayBinding((LinearLayout) rootView, iv, mRefreshLayout, rlEmpty, rv,
          rvSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
