/*
 * Binds the pop_main_switch_language layout, which has the same shape as the login variant: a
 * RelativeLayout root with rlTop, rlBtm and the RecyclerView rv. Both inflate overloads funnel
 * into bind, which resolves the three children in order and fails fast on the first absent one,
 * naming it in a NullPointerException.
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

public final class PopMainSwitchLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBtm;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  private PopMainSwitchLanguageBinding(@NonNull RelativeLayout rootView,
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
  public static PopMainSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMainSwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the return value is the inflated root; when attachToParent is
    // true the root is added afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.pop_main_switch_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMainSwitchLanguageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Each found view is cast by assignment to its declared type, so an id on a view of another
      // class throws ClassCastException instead of breaking out.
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

      return new PopMainSwitchLanguageBinding((RelativeLayout) rootView, rlBtm, rlTop, rv);
    }
    // The id still holds the lookup that failed, for example rv when both bars were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
