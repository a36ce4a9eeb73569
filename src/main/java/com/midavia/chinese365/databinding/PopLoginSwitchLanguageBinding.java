/*
 * Binds the pop_login_switch_language layout: a RelativeLayout root with two RelativeLayouts,
 * rlTop and rlBtm, and a RecyclerView, rv, all required. inflate creates the view tree and hands
 * it to bind, which looks each child up in a fixed order and either builds the binding or throws
 * for the first id it could not find.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class PopLoginSwitchLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBtm;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  private PopLoginSwitchLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBtm, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rlBtm = rlBtm;
    this.rlTop = rlTop;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLoginSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLoginSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root itself while still using the parent for
    // layout params; attachment then happens by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_login_switch_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLoginSwitchLanguageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first missing view: if rl_btm and rv were both absent, only rl_btm
      // would be named.
      id = R.id.rl_btm;
      RelativeLayout rlBtm = ViewBindings.findChildViewById(rootView, id);
      if (rlBtm == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root's own class is not checked by any lookup, so a root that is not a RelativeLayout
      // fails with ClassCastException here.
      return new PopLoginSwitchLanguageBinding((RelativeLayout) rootView, rlBtm, rlTop, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
