/*
 * Binds the R.layout.fragment_country_code tree to three typed fields: one ImageView and two
 * RecyclerViews under a LinearLayout root. inflate builds the tree and delegates to bind. bind
 * checks the three children in declaration order and builds the object only when all exist;
 * otherwise it throws.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentCountryCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvChar;

  @NonNull
  public final RecyclerView rvMain;

  private FragmentCountryCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSearch,
      @NonNull RecyclerView rvChar, @NonNull RecyclerView rvMain) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.rvChar = rvChar;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is null when called from the one-argument overload. It is only dereferenced when
    // attachToParent is true, so that combination requires a real parent.
    View root = inflater.inflate(R.layout.fragment_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id is whatever was assigned last. If iv_search is present but rv_char is not, id
    // equals R.id.rv_char and rv_main is never searched for.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_char;
      RecyclerView rvChar = ViewBindings.findChildViewById(rootView, id);
      if (rvChar == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type raises
      // ClassCastException.
      return new FragmentCountryCodeBinding((LinearLayout) rootView, ivSearch, rvChar, rvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
