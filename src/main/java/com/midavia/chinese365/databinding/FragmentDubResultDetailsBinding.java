/*
 * Binds the fragment_dub_result_details layout: a RelativeLayout root holding a RecyclerView and a
 * TextView, both found by id. Both inflate overloads create the view tree and end in bind. bind
 * yields a binding only when both children exist, and otherwise throws a NullPointerException
 * whose message names the missing id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentDubResultDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvGoToDub;

  private FragmentDubResultDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rv, @NonNull TextView tvGoToDub) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvGoToDub = tvGoToDub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubResultDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root without container layout parameters,
    // so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubResultDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it gets parent's layout parameters; addView then attaches
    // it, so a null parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.fragment_dub_result_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubResultDetailsBinding bind(@NonNull View rootView) {
    int id;
    // rv is looked up before tv_go_to_dub. If both are missing, the break happens at rv and the
    // message names only rv, because tv_go_to_dub is never searched.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_go_to_dub;
      TextView tvGoToDub = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToDub == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException when the root is another view
      // type.
      return new FragmentDubResultDetailsBinding((RelativeLayout) rootView, rv, tvGoToDub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
