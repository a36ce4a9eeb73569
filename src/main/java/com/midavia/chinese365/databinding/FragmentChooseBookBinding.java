/*
 * Binds the fragment_choose_book layout, exposing its RecyclerView under a LinearLayout root. The
 * child ID is the same fm_choose_book_rl used with fragment_book, but the layout resource inflated
 * differs. inflate builds the tree and passes it to bind, which throws naming the ID if the
 * RecyclerView is not found.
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

public final class FragmentChooseBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fmChooseBookRl;

  private FragmentChooseBookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fmChooseBookRl) {
    this.rootView = rootView;
    this.fmChooseBookRl = fmChooseBookRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root get fitting layout params, while the
    // explicit addView below decides attachment; a null parent there throws.
    View root = inflater.inflate(R.layout.fragment_choose_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseBookBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // A view with this ID that is not a RecyclerView throws ClassCastException on assignment
      // rather than the missing-view error.
      id = R.id.fm_choose_book_rl;
      RecyclerView fmChooseBookRl = ViewBindings.findChildViewById(rootView, id);
      if (fmChooseBookRl == null) {
        break missingId;
      }

      return new FragmentChooseBookBinding((LinearLayout) rootView, fmChooseBookRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
