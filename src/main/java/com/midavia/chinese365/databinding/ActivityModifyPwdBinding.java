/*
 * Binds the activity_modify_pwd layout, which has three text fields and one button, to typed final
 * fields. The inflate overloads inflate the layout and hand the root to bind. bind looks up each
 * view by id and either builds the binding with all four views or throws, naming the first id it
 * could not find. Callers read and write the fields directly; this class adds no behaviour of its
 * own.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityModifyPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText modifyPwdAgain;

  @NonNull
  public final Button modifyPwdButton;

  @NonNull
  public final EditText modifyPwdNew;

  @NonNull
  public final EditText modifyPwdOld;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityModifyPwdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText modifyPwdAgain, @NonNull Button modifyPwdButton,
      @NonNull EditText modifyPwdNew, @NonNull EditText modifyPwdOld) {
    this.rootView = rootView;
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
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; with attachToParent true the parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in id-name order (again, button, new, old) rather than screen order, and id
    // is updated before each one. If both modify_pwd_button and modify_pwd_old were missing, the
    // break would happen at the button and the message would name modify_pwd_button only.
    missingId: {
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

      // Reaching this line means all four lookups succeeded; the cast also requires the layout
      // root to be a LinearLayout.
      return new ActivityModifyPwdBinding((LinearLayout) rootView, modifyPwdAgain, modifyPwdButton,
          modifyPwdNew, modifyPwdOld);
    }
    // Converts the id left by the break into its resource name so the NullPointerException says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
