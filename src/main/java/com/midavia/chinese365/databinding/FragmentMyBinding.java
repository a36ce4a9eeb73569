/*
 * Holds direct references to every view in the fragment_my layout that carries an id, so a
 * fragment can reach the toolbar, profile texts, menu rows and learning shortcuts without repeated
 * lookups. The inflate methods build the view tree from R.layout.fragment_my and pass its root to
 * bind. bind looks up each required child by id and either builds the binding or throws, naming
 * the first id it could not find. Every reference is set once in the private constructor, so any
 * binding that exists has all of its views present.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.MenuView;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to RelativeLayout, so the
   * layout's top-level element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMyInfo;

  @NonNull
  public final RelativeLayout mRl;

  @NonNull
  public final MenuView myAbout;

  @NonNull
  public final MenuView myAccount;

  @NonNull
  public final MenuView myChat;

  @NonNull
  public final MenuView myFeedback;

  @NonNull
  public final RelativeLayout myLanguage;

  @NonNull
  public final TextView myLanguageContent;

  @NonNull
  public final LinearLayout myLearnCollection;

  @NonNull
  public final LinearLayout myLearnData;

  @NonNull
  public final LinearLayout myLearnHistory;

  @NonNull
  public final LinearLayout myLearnOrder;

  @NonNull
  public final MenuView mySetting;

  @NonNull
  public final MenuView mySettingTest;

  @NonNull
  public final ImageView rlUserBg;

  @NonNull
  public final RelativeLayout rlUserLearn;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final ImageView titleBarLeft;

  @NonNull
  public final ImageView titleBarR;

  @NonNull
  public final ImageView titleBarRight;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNickTitle;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final TextView tvVip;

  /**
   * Private, so instances only come from bind after every lookup has succeeded. Parameter order
   * must match the call at the end of bind: eight parameters are TextViews and six are ImageViews,
   * so swapping two of the same type would still compile but bind the wrong views.
   */
  private FragmentMyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMyInfo,
      @NonNull RelativeLayout mRl, @NonNull MenuView myAbout, @NonNull MenuView myAccount,
      @NonNull MenuView myChat, @NonNull MenuView myFeedback, @NonNull RelativeLayout myLanguage,
      @NonNull TextView myLanguageContent, @NonNull LinearLayout myLearnCollection,
      @NonNull LinearLayout myLearnData, @NonNull LinearLayout myLearnHistory,
      @NonNull LinearLayout myLearnOrder, @NonNull MenuView mySetting,
      @NonNull MenuView mySettingTest, @NonNull ImageView rlUserBg,
      @NonNull RelativeLayout rlUserLearn, @NonNull ImageView sdv, @NonNull NestedScrollView sv,
      @NonNull Toolbar titleBar, @NonNull ImageView titleBarLeft, @NonNull ImageView titleBarR,
      @NonNull ImageView titleBarRight, @NonNull TextView titleContent, @NonNull TextView tvBuy,
      @NonNull TextView tvNick, @NonNull TextView tvNickTitle, @NonNull TextView tvSign,
      @NonNull TextView tvSignTitle, @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.ivMyInfo = ivMyInfo;
    this.mRl = mRl;
    this.myAbout = myAbout;
    this.myAccount = myAccount;
    this.myChat = myChat;
    this.myFeedback = myFeedback;
    this.myLanguage = myLanguage;
    this.myLanguageContent = myLanguageContent;
    this.myLearnCollection = myLearnCollection;
    this.myLearnData = myLearnData;
    this.myLearnHistory = myLearnHistory;
    this.myLearnOrder = myLearnOrder;
    this.mySetting = mySetting;
    this.mySettingTest = mySettingTest;
    this.rlUserBg = rlUserBg;
    this.rlUserLearn = rlUserLearn;
    this.sdv = sdv;
    this.sv = sv;
    this.titleBar = titleBar;
    this.titleBarLeft = titleBarLeft;
    this.titleBarR = titleBarR;
    this.titleBarRight = titleBarRight;
    this.titleContent = titleContent;
    this.tvBuy = tvBuy;
    this.tvNick = tvNick;
    this.tvNickTitle = tvNickTitle;
    this.tvSign = tvSign;
    this.tvSignTitle = tvSignTitle;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params come from no container, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so LayoutInflater can build
    // layout params of its type, and attaching is done by hand below. With attachment, inflate
    // would return the parent instead of the layout's own top view, and bind could not cast it.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that has these ids, including one inflated elsewhere. The RelativeLayout
   * cast runs only after all lookups succeed, so a wrong root type fails with ClassCastException
   * rather than the missing-view message.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block gives every failed lookup one exit. A break skips the constructor and
    // falls through to the throw, with id still holding the failing lookup's id; success returns
    // from inside the block.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one absent view is
      // reported. For example, a layout lacking both my_chat and tv_vip reports my_chat.
      id = R.id.iv_my_info;
      ImageView ivMyInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivMyInfo == null) {
        break missingId;
      }

      id = R.id.mRl;
      RelativeLayout mRl = ViewBindings.findChildViewById(rootView, id);
      if (mRl == null) {
        break missingId;
      }

      id = R.id.my_about;
      MenuView myAbout = ViewBindings.findChildViewById(rootView, id);
      if (myAbout == null) {
        break missingId;
      }

      id = R.id.my_account;
      MenuView myAccount = ViewBindings.findChildViewById(rootView, id);
      if (myAccount == null) {
        break missingId;
      }

      id = R.id.my_chat;
      MenuView myChat = ViewBindings.findChildViewById(rootView, id);
      if (myChat == null) {
        break missingId;
      }

      id = R.id.my_feedback;
      MenuView myFeedback = ViewBindings.findChildViewById(rootView, id);
      if (myFeedback == null) {
        break missingId;
      }

      id = R.id.my_language;
      RelativeLayout myLanguage = ViewBindings.findChildViewById(rootView, id);
      if (myLanguage == null) {
        break missingId;
      }

      id = R.id.my_language_content;
      TextView myLanguageContent = ViewBindings.findChildViewById(rootView, id);
      if (myLanguageContent == null) {
        break missingId;
      }

      id = R.id.my_learn_collection;
      LinearLayout myLearnCollection = ViewBindings.findChildViewById(rootView, id);
      if (myLearnCollection == null) {
        break missingId;
      }

      id = R.id.my_learn_data;
      LinearLayout myLearnData = ViewBindings.findChildViewById(rootView, id);
      if (myLearnData == null) {
        break missingId;
      }

      id = R.id.my_learn_history;
      LinearLayout myLearnHistory = ViewBindings.findChildViewById(rootView, id);
      if (myLearnHistory == null) {
        break missingId;
      }

      id = R.id.my_learn_order;
      LinearLayout myLearnOrder = ViewBindings.findChildViewById(rootView, id);
      if (myLearnOrder == null) {
        break missingId;
      }

      id = R.id.my_setting;
      MenuView mySetting = ViewBindings.findChildViewById(rootView, id);
      if (mySetting == null) {
        break missingId;
      }

      id = R.id.my_setting_test;
      MenuView mySettingTest = ViewBindings.findChildViewById(rootView, id);
      if (mySettingTest == null) {
        break missingId;
      }

      id = R.id.rl_user_bg;
      ImageView rlUserBg = ViewBindings.findChildViewById(rootView, id);
      if (rlUserBg == null) {
        break missingId;
      }

      id = R.id.rl_user_learn;
      RelativeLayout rlUserLearn = ViewBindings.findChildViewById(rootView, id);
      if (rlUserLearn == null) {
        break missingId;
      }

      // The id sdv also appears in other bindings. The lookup searches only under rootView, so a
      // view with this id on another screen is never picked up.
      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // Each local's declared type sets the view type expected under its id. The generic lookup
      // casts on assignment, so a view of another type here fails with ClassCastException instead
      // of returning null.
      id = R.id.title_bar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_bar_left;
      ImageView titleBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLeft == null) {
        break missingId;
      }

      id = R.id.title_bar_r;
      ImageView titleBarR = ViewBindings.findChildViewById(rootView, id);
      if (titleBarR == null) {
        break missingId;
      }

      id = R.id.title_bar_right;
      ImageView titleBarRight = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRight == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_nick_title;
      TextView tvNickTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNickTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sign_title;
      TextView tvSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null, so every public field of the
      // new binding is set.
      return new FragmentMyBinding((RelativeLayout) rootView, ivMyInfo, mRl, myAbout, myAccount,
          myChat, myFeedback, myLanguage, myLanguageContent, myLearnCollection, myLearnData,
          myLearnHistory, myLearnOrder, mySetting, mySettingTest, rlUserBg, rlUserLearn, sdv, sv,
          titleBar, titleBarLeft, titleBarR, titleBarRight, titleContent, tvBuy, tvNick, tvNickTitle,
          tvSign, tvSignTitle, tvVip);
    }
    // Turns the integer id into its package:type/entry resource name, ending in id/tv_vip for that
    // view, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this, so inflate and bind never hand back a partial binding; the
    // failure reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
