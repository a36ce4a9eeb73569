/*
 * Wraps the activity_login layout, exposing its LinearLayout root and two TextViews, login_login
 * and login_register, as typed fields. Both inflate overloads inflate the layout unattached,
 * optionally add it to the parent, and pass the root to bind. bind finds the two views in order
 * and throws on the first one that is absent.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginLogin;

  @NonNull
  public final TextView loginRegister;

  /**
   * Private, so the only way in is bind, which guarantees that both text views were found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView loginLogin,
      @NonNull TextView loginRegister) {
    this.rootView = rootView;
    this.loginLogin = loginLogin;
    this.loginRegister = loginRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned root as the inflated layout and not the parent, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // login_login is checked first, so if both views are absent the error names login_login.
      id = R.id.login_login;
      TextView loginLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginLogin == null) {
        break missingId;
      }

      id = R.id.login_register;
      TextView loginRegister = ViewBindings.findChildViewById(rootView, id);
      if (loginRegister == null) {
        break missingId;
      }

      // Both views were found, so the binding is built with the root cast to LinearLayout; a
      // different root type throws ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, loginLogin, loginRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
