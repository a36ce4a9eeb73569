/*
 * Binds the fragment_teacher_publish layout, giving typed, non-null access to ten child views and
 * the LinearLayout root. These include a RecyclerView, a TwinklingRefreshLayout from the
 * tkrefreshlayout library and a plain View. Construction always runs through bind, reached from
 * either inflate overload or called on a tree inflated elsewhere. bind resolves the ids in a fixed
 * order and throws for the first one absent, so an instance is always complete. Nothing is kept
 * beyond the view references.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentTeacherPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final LinearLayout linTitle;

  /**
   * Typed as the library's TwinklingRefreshLayout, so the lookup for R.id.mRefreshLayout casts to
   * that class and fails if the layout holds another type under that id.
   */
  @NonNull
  public final TwinklingRefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so any widget class under R.id.view2 satisfies the lookup; only its
   * absence fails.
   */
  @NonNull
  public final View view2;

  private FragmentTeacherPublishBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull FrameLayout layoutBottom, @NonNull LinearLayout linTitle,
      @NonNull TwinklingRefreshLayout mRefreshLayout, @NonNull RelativeLayout rlEmpty,
      @NonNull RecyclerView rv, @NonNull TextView tvNext, @NonNull TextView tvSelectAll,
      @NonNull TextView tvTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.iv = iv;
    this.layoutBottom = layoutBottom;
    this.linTitle = linTitle;
    this.mRefreshLayout = mRefreshLayout;
    this.rlEmpty = rlEmpty;
    this.rv = rv;
    this.tvNext = tvNext;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays detached and receives no parent-generated layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_teacher_publish, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherPublishBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.lin_title;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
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

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      // Assigning the generic lookup to View needs no narrowing cast, unlike the typed lookups
      // above.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast of rootView to LinearLayout is
      // unchecked and throws ClassCastException for any other root type.
      return new FragmentTeacherPublishBinding((LinearLayout) rootView, iv, layoutBottom, linTitle,
          mRefreshLayout, rlEmpty, rv, tvNext, tvSelectAll, tvTitle, view2);
    }
    // Example: if iv, layout_bottom and lin_title are found but mRefreshLayout is not, id holds
    // R.id.mRefreshLayout and the exception text ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
