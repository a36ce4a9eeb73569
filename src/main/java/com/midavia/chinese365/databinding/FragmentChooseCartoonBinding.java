/*
 * Binds the fragment_choose_cartoon layout, which holds two RecyclerViews under a LinearLayout
 * root. inflate inflates the resource and delegates to bind. bind resolves rv_main, then rv_unit,
 * and constructs the binding only once both exist.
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

public final class FragmentChooseCartoonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvUnit;

  private FragmentChooseCartoonBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMain, @NonNull RecyclerView rvUnit) {
    this.rootView = rootView;
    this.rvMain = rvMain;
    this.rvUnit = rvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and the root is attached afterwards, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_choose_cartoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseCartoonBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      // Both lists share the RecyclerView type, so the ID-to-field pairing is the only thing
      // separating them. If rv_main is present but rv_unit is absent, id ends as R.id.rv_unit and
      // the error names rv_unit.
      id = R.id.rv_unit;
      RecyclerView rvUnit = ViewBindings.findChildViewById(rootView, id);
      if (rvUnit == null) {
        break missingId;
      }

      return new FragmentChooseCartoonBinding((LinearLayout) rootView, rvMain, rvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
