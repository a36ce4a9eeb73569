/*
 * Binds layout_unbind_email: its root LinearLayout, an EditText etVerifyCode, a nested
 * LinearLayout ll and four TextViews (tvBind, tvCancel, tvEmail, tvGetVerifyCode). inflate turns
 * R.layout.layout_unbind_email into views and delegates to bind, which resolves the six ids in
 * declaration order. The binding exists only if all six views are found. Otherwise bind throws a
 * NullPointerException carrying the first missing id's resource name.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutUnbindEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etVerifyCode;

  /**
   * Its id R.id.ll is also looked up by LayoutUpdateGroupNameBinding; each lookup is scoped to its
   * own root, so the two do not interfere.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGetVerifyCode;

  /**
   * Private: only bind calls it, after every argument has been checked for null.
   */
  private LayoutUnbindEmailBinding(@NonNull LinearLayout rootView, @NonNull EditText etVerifyCode,
      @NonNull LinearLayout ll, @NonNull TextView tvBind, @NonNull TextView tvCancel,
      @NonNull TextView tvEmail, @NonNull TextView tvGetVerifyCode) {
    this.rootView = rootView;
    this.etVerifyCode = etVerifyCode;
    this.ll = ll;
    this.tvBind = tvBind;
    this.tvCancel = tvCancel;
    this.tvEmail = tvEmail;
    this.tvGetVerifyCode = tvGetVerifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnbindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; layout params come from whatever container later adds the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnbindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attachment happens in addView, which
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_unbind_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnbindEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each local's declared type sets the class expected. A view with this id that is not an
      // EditText fails with ClassCastException on assignment, not with the missing-view exception.
      id = R.id.et_verify_code;
      EditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      TextView tvGetVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      return new LayoutUnbindEmailBinding((LinearLayout) rootView, etVerifyCode, ll, tvBind,
          tvCancel, tvEmail, tvGetVerifyCode);
    }
    // For example, if et_verify_code and ll exist but tv_bind does not, id is R.id.tv_bind here
    // and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
