/*
 * Holds typed references to the eleven views of the account layout under its LinearLayout root:
 * four RelativeLayouts, each paired with a content TextView, plus a MenuView, another TextView and
 * a Button. inflate creates the layout and passes it to bind. bind finds every view by id in a
 * fixed order and only then calls the private constructor, so a binding either has all eleven
 * views or is never created. Callers use the public final fields directly, and none of them can be
 * reassigned.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.MenuView;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RelativeLayout fields are containers, and each matching Content field is a separate
   * TextView found by its own id. Displayed text therefore has to be set through the Content
   * field.
   */
  @NonNull
  public final RelativeLayout accountEmail;

  @NonNull
  public final TextView accountEmailContent;

  @NonNull
  public final RelativeLayout accountPhone;

  @NonNull
  public final TextView accountPhoneContent;

  @NonNull
  public final RelativeLayout accountPrivate;

  @NonNull
  public final TextView accountPrivateContent;

  /**
   * accountPwd is the only field typed as MenuView. If the layout declares another view type under
   * this id, the assignment in bind throws ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final MenuView accountPwd;

  @NonNull
  public final RelativeLayout accountWechat;

  @NonNull
  public final TextView accountWechatContent;

  @NonNull
  public final TextView editCancelUser;

  @NonNull
  public final Button editLogout;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountEmail, @NonNull TextView accountEmailContent,
      @NonNull RelativeLayout accountPhone, @NonNull TextView accountPhoneContent,
      @NonNull RelativeLayout accountPrivate, @NonNull TextView accountPrivateContent,
      @NonNull MenuView accountPwd, @NonNull RelativeLayout accountWechat,
      @NonNull TextView accountWechatContent, @NonNull TextView editCancelUser,
      @NonNull Button editLogout) {
    this.rootView = rootView;
    this.accountEmail = accountEmail;
    this.accountEmailContent = accountEmailContent;
    this.accountPhone = accountPhone;
    this.accountPhoneContent = accountPhoneContent;
    this.accountPrivate = accountPrivate;
    this.accountPrivateContent = accountPrivateContent;
    this.accountPwd = accountPwd;
    this.accountWechat = accountWechat;
    this.accountWechatContent = accountWechatContent;
    this.editCancelUser = editCancelUser;
    this.editLogout = editLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the LinearLayout root that bind casts. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing id. For example, if account_phone
    // is missing, the exception names account_phone, and account_phone_content and the later ids
    // are never checked.
    missingId: {
      id = R.id.account_email;
      RelativeLayout accountEmail = ViewBindings.findChildViewById(rootView, id);
      if (accountEmail == null) {
        break missingId;
      }

      id = R.id.account_email_content;
      TextView accountEmailContent = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailContent == null) {
        break missingId;
      }

      id = R.id.account_phone;
      RelativeLayout accountPhone = ViewBindings.findChildViewById(rootView, id);
      if (accountPhone == null) {
        break missingId;
      }

      id = R.id.account_phone_content;
      TextView accountPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (accountPhoneContent == null) {
        break missingId;
      }

      id = R.id.account_private;
      RelativeLayout accountPrivate = ViewBindings.findChildViewById(rootView, id);
      if (accountPrivate == null) {
        break missingId;
      }

      id = R.id.account_private_content;
      TextView accountPrivateContent = ViewBindings.findChildViewById(rootView, id);
      if (accountPrivateContent == null) {
        break missingId;
      }

      id = R.id.account_pwd;
      MenuView accountPwd = ViewBindings.findChildViewById(rootView, id);
      if (accountPwd == null) {
        break missingId;
      }

      id = R.id.account_wechat;
      RelativeLayout accountWechat = ViewBindings.findChildViewById(rootView, id);
      if (accountWechat == null) {
        break missingId;
      }

      id = R.id.account_wechat_content;
      TextView accountWechatContent = ViewBindings.findChildViewById(rootView, id);
      if (accountWechatContent == null) {
        break missingId;
      }

      id = R.id.edit_cancel_user;
      TextView editCancelUser = ViewBindings.findChildViewById(rootView, id);
      if (editCancelUser == null) {
        break missingId;
      }

      id = R.id.edit_logout;
      Button editLogout = ViewBindings.findChildViewById(rootView, id);
      if (editLogout == null) {
        break missingId;
      }

      return new ActivityAccountBinding((LinearLayout) rootView, accountEmail, accountEmailContent,
          accountPhone, accountPhoneContent, accountPrivate, accountPrivateContent, accountPwd,
          accountWechat, accountWechatContent, editCancelUser, editLogout);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // its own Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
