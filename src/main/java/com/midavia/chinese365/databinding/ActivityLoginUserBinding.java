/*
 * Wraps the activity_login_user layout, exposing its RelativeLayout root and 21 children as typed
 * fields. These are two EditInfoView inputs, a ZoomingImageView, a checkbox, a button, image and
 * text views, and a nested LayoutProgressBinding for an included layout. inflate always leads to
 * bind, which checks each id in a fixed order and throws a NullPointerException naming the first
 * id that is absent. The included layout is found as a plain View and handed to
 * LayoutProgressBinding.bind, so its own children are checked by that class. A returned binding
 * holds only non-null references into the inflated hierarchy.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.EditInfoView;
import com.midavia.chinese365.ui.widget.ZoomingImageView;

public final class ActivityLoginUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A custom ui.widget view, bound like the platform views, and its class must match what the
   * layout declares.
   */
  @NonNull
  public final EditInfoView accountEt;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cb;

  /**
   * Typed as ZoomingImageView, so the layout must use that class (or a subclass) for fl_main.
   */
  @NonNull
  public final ZoomingImageView flMain;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWeChat;

  /**
   * Holds a binding for the included layout, not a View, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgress;

  @NonNull
  public final EditInfoView passwordEt;

  @NonNull
  public final RelativeLayout relChange;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementTip;

  @NonNull
  public final TextView tvForget;

  /**
   * Typed as an ImageView in spite of its tv prefix, so it offers no text methods.
   */
  @NonNull
  public final ImageView tvHell0Txt;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only producer and every argument has passed its null check.
   */
  private ActivityLoginUserBinding(@NonNull RelativeLayout rootView,
      @NonNull EditInfoView accountEt, @NonNull Button btnLogin, @NonNull CheckBox cb,
      @NonNull ZoomingImageView flMain, @NonNull ImageView icLogo,
      @NonNull LinearLayout inputLayout, @NonNull ImageView ivFacebook,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivTwitter, @NonNull ImageView ivWeChat,
      @NonNull LayoutProgressBinding layoutProgress, @NonNull EditInfoView passwordEt,
      @NonNull RelativeLayout relChange, @NonNull TextView tvAgreement,
      @NonNull TextView tvAgreementTip, @NonNull TextView tvForget, @NonNull ImageView tvHell0Txt,
      @NonNull TextView tvLanguage, @NonNull TextView tvPrivacy, @NonNull TextView tvRegister,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.accountEt = accountEt;
    this.btnLogin = btnLogin;
    this.cb = cb;
    this.flMain = flMain;
    this.icLogo = icLogo;
    this.inputLayout = inputLayout;
    this.ivFacebook = ivFacebook;
    this.ivLanguage = ivLanguage;
    this.ivTwitter = ivTwitter;
    this.ivWeChat = ivWeChat;
    this.layoutProgress = layoutProgress;
    this.passwordEt = passwordEt;
    this.relChange = relChange;
    this.tvAgreement = tvAgreement;
    this.tvAgreementTip = tvAgreementTip;
    this.tvForget = tvForget;
    this.tvHell0Txt = tvHell0Txt;
    this.tvLanguage = tvLanguage;
    this.tvPrivacy = tvPrivacy;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated root as the return value, so bind can
    // cast it; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Each step records the id before searching, so that a break leaves the name of the absent
      // view in id.
      id = R.id.account_et;
      // The result is cast to the local's type, so a view under this id with an unrelated class
      // throws ClassCastException instead of being reported as missing.
      EditInfoView accountEt = ViewBindings.findChildViewById(rootView, id);
      if (accountEt == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb;
      CheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.fl_main;
      ZoomingImageView flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.ic_logo;
      ImageView icLogo = ViewBindings.findChildViewById(rootView, id);
      if (icLogo == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.iv_facebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.iv_we_chat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      // The included layout is fetched as a plain View because only its presence is checked here,
      // and its contents are bound separately below.
      View layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }
      // This runs before password_et is checked, so any exception from the nested bind surfaces
      // before the remaining views are checked.
      LayoutProgressBinding binding_layoutProgress = LayoutProgressBinding.bind(layoutProgress);

      id = R.id.password_et;
      EditInfoView passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.rel_change;
      RelativeLayout relChange = ViewBindings.findChildViewById(rootView, id);
      if (relChange == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement_tip;
      TextView tvAgreementTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementTip == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tv_hell0_txt;
      // Looked up as an ImageView to match the field type.
      ImageView tvHell0Txt = ViewBindings.findChildViewById(rootView, id);
      if (tvHell0Txt == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The argument order must mirror the constructor. Several neighbouring parameters share a
      // type (TextViews, ImageViews, the two EditInfoViews), so a swap would compile and bind the
      // wrong views; the root must be a RelativeLayout.
      return new ActivityLoginUserBinding((RelativeLayout) rootView, accountEt, btnLogin, cb,
          flMain, icLogo, inputLayout, ivFacebook, ivLanguage, ivTwitter, ivWeChat,
          binding_layoutProgress, passwordEt, relChange, tvAgreement, tvAgreementTip, tvForget,
          tvHell0Txt, tvLanguage, tvPrivacy, tvRegister, tvTitle);
    }
    // For example, if tv_forget is absent, every earlier id passes and id is left at
    // R.id.tv_forget. The message then ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
