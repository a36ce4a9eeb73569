/*
 * Binds layout_pass_modify, a LinearLayout root, to a close icon, three EditText fields
 * (modifyPwdOld, modifyPwdNew, modifyPwdAgain) and modifyPwdButton. The inflate overloads create
 * the tree and pass its root to bind. bind resolves each child by id and constructs the binding
 * only if all five are found. The fields give callers direct access to the views, and the binding
 * itself keeps no input text or other state.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutPassModifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EditText modifyPwdAgain;

  @NonNull
  public final Button modifyPwdButton;

  @NonNull
  public final EditText modifyPwdNew;

  @NonNull
  public final EditText modifyPwdOld;

  private LayoutPassModifyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull EditText modifyPwdAgain, @NonNull Button modifyPwdButton,
      @NonNull EditText modifyPwdNew, @NonNull EditText modifyPwdOld) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.modifyPwdAgain = modifyPwdAgain;
    this.modifyPwdButton = modifyPwdButton;
    this.modifyPwdNew = modifyPwdNew;
    this.modifyPwdOld = modifyPwdOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPassModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPassModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time makes the call return the layout's root, which bind then
    // searches; parent, if present, still provides layout params. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_pass_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPassModifyBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go iv_close, modify_pwd_again, modify_pwd_button, modify_pwd_new,
    // modify_pwd_old, and each stores its id first. If modify_pwd_button is the first absent view,
    // the exception names it and the last two are never searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.modify_pwd_again;
      EditText modifyPwdAgain = ViewBindings.findChildViewById(rootView, id);
      if (modifyPwdAgain == null) {
        break missingId;
      }

      id = R.id.modify_pwd_button;
      Button modifyPwdButton = ViewBindings.findChildViewById(rootView, id);
      if (modifyPwdButton == null) {
        break missingId;
      }

      id = R.id.modify_pwd_new;
      EditText modifyPwdNew = ViewBindings.findChildViewById(rootView, id);
      if (modifyPwdNew == null) {
        break missingId;
      }

      id = R.id.modify_pwd_old;
      EditText modifyPwdOld = ViewBindings.findChildViewById(rootView, id);
      if (modifyPwdOld == null) {
        break missingId;
      }

      // This is reached only when every lookup returned a view. The root must be a LinearLayout
      // for the cast.
      return new LayoutPassModifyBinding((LinearLayout) rootView, ivClose, modifyPwdAgain,
          modifyPwdButton, modifyPwdNew, modifyPwdOld);
    }
    // The id is turned into its resource name so the message identifies the view by name rather
    // than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
