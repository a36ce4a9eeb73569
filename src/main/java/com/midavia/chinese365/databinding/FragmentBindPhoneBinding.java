/*
 * Binds the fragment_bind_phone layout: a RelativeLayout root containing two EditTexts and three
 * TextViews. bind finds all five in a fixed order and tracks the current id so a failure names the
 * first missing view; otherwise it returns a binding whose fields are never null. Both inflate
 * overloads build the tree and then go through bind.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentBindPhoneBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout root of the email layout, so getRoot returns
   * that type and bind's cast requires it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvGetVerifyCode;

  private FragmentBindPhoneBinding(@NonNull RelativeLayout rootView, @NonNull EditText etPhone,
      @NonNull EditText etVerifyCode, @NonNull TextView tvBind, @NonNull TextView tvCountryCode,
      @NonNull TextView tvGetVerifyCode) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.tvBind = tvBind;
    this.tvCountryCode = tvCountryCode;
    this.tvGetVerifyCode = tvGetVerifyCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, otherwise addView below throws; with a parent
    // and false, the root gets the parent's layout params but stays detached.
    View root = inflater.inflate(R.layout.fragment_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      EditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      TextView tvGetVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      // Example: if et_phone exists but et_verify_code does not, the second check breaks with id
      // set to et_verify_code, and tv_bind onward are never searched.
      return new FragmentBindPhoneBinding((RelativeLayout) rootView, etPhone, etVerifyCode, tvBind,
          tvCountryCode, tvGetVerifyCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the name from getResourceName, which carries
    // package, type and entry, so the text ends in id/ plus the missing view's entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
