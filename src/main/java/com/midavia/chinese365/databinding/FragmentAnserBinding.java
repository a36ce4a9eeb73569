/*
 * Binds the fragment_anser layout, exposing a LinearLayout and a TextView found under a
 * LinearLayout root. bind is the single place that validates the tree, and both inflate overloads
 * end in it. A missing child throws a NullPointerException naming the first absent id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentAnserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout anserLl;

  @NonNull
  public final TextView anserNum;

  private FragmentAnserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout anserLl,
      @NonNull TextView anserNum) {
    this.rootView = rootView;
    this.anserLl = anserLl;
    this.anserNum = anserNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled by hand below instead of being passed on, so the returned root is
    // always the inflated view and never the parent.
    View root = inflater.inflate(R.layout.fragment_anser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.anser_ll;
      LinearLayout anserLl = ViewBindings.findChildViewById(rootView, id);
      if (anserLl == null) {
        break missingId;
      }

      id = R.id.anser_num;
      TextView anserNum = ViewBindings.findChildViewById(rootView, id);
      if (anserNum == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so no field of the result is null.
      return new FragmentAnserBinding((LinearLayout) rootView, anserLl, anserNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
