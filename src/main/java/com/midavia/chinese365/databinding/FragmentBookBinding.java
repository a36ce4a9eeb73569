/*
 * Inflates or wraps the fragment_book layout and holds a typed reference to its one required
 * RecyclerView, alongside the LinearLayout root. Callers either call inflate, which builds the
 * view tree and then hands it to bind, or call bind on an existing tree. Either way, bind is the
 * single point that checks the view is present.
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

public final class FragmentBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fmChooseBookRl;

  private FragmentBookBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build matching layout
    // params for the root. Attaching is done explicitly below, so a non-null parent is required
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fm_choose_book_rl;
      RecyclerView fmChooseBookRl = ViewBindings.findChildViewById(rootView, id);
      if (fmChooseBookRl == null) {
        break missingId;
      }

      return new FragmentBookBinding((LinearLayout) rootView, fmChooseBookRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
