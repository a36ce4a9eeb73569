/*
 * Connects MyFragment to its inflated layout. The constructor finds each required view by id,
 * casts it into the matching fragment field, and, for clickable ids, installs a
 * DebouncingOnClickListener that forwards taps to the fragment's onViewClicked handlers. Each
 * clickable view is also kept in a private field so that unbind can later remove its listener.
 * unbind clears the fragment's view fields first and the listeners second, and it can run only
 * once. The fragment receives this object from ButterKnife.bind and calls unbind from
 * onDestroyView.
 */
package com.midavia.chinese365.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.MenuView;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null value to detect a repeated call.
   */
  private MyFragment target;

  /**
   * Held only so unbind can detach the listener; the fragment's own field for the same view is
   * cleared separately.
   */
  private View titleBarLeftView;

  private View titleBarRightView;

  private View myLearnDataView;

  private View myLearnHistoryView;

  private View myLearnCollectionView;

  private View myLanguageView;

  private View myAccountView;

  private View mySettingView;

  private View myFeedbackView;

  private View myAboutView;

  private View tvBuyView;

  private View myChatView;

  /**
   * A missing id or a view of the wrong type makes findRequiredView or castView throw at bind
   * time, with the description string naming the field and method, so the layout and the fragment
   * fields must stay in step.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Reused for every clickable lookup: find the view, cast it into the fragment, remember it
    // here, then attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debouncing listener ignores further clicks until it resets on the main thread after the
    // first one, so a quick double tap on a row opens its activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one step and are not kept here, because
    // unbind has no listener to remove from them.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_learn_data, "field 'myLearnData' and method 'onViewClicked'");
    target.myLearnData = Utils.castView(view, R.id.my_learn_data, "field 'myLearnData'", LinearLayout.class);
    myLearnDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_learn_history, "field 'myLearnHistory' and method 'onViewClicked'");
    target.myLearnHistory = Utils.castView(view, R.id.my_learn_history, "field 'myLearnHistory'", LinearLayout.class);
    myLearnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_learn_collection, "field 'myLearnCollection' and method 'onViewClicked'");
    target.myLearnCollection = Utils.castView(view, R.id.my_learn_collection, "field 'myLearnCollection'", LinearLayout.class);
    myLearnCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Found and cast into the fragment without a listener.
    target.myLanguageContent = Utils.findRequiredViewAsType(source, R.id.my_language_content, "field 'myLanguageContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_language, "field 'myLanguage' and method 'onViewClicked'");
    target.myLanguage = Utils.castView(view, R.id.my_language, "field 'myLanguage'", RelativeLayout.class);
    myLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_account, "field 'myAccount' and method 'onViewClicked'");
    target.myAccount = Utils.castView(view, R.id.my_account, "field 'myAccount'", MenuView.class);
    myAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_setting, "field 'mySetting' and method 'onViewClicked'");
    target.mySetting = Utils.castView(view, R.id.my_setting, "field 'mySetting'", MenuView.class);
    mySettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_feedback, "field 'myFeedback' and method 'onViewClicked'");
    target.myFeedback = Utils.castView(view, R.id.my_feedback, "field 'myFeedback'", MenuView.class);
    myFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_about, "field 'myAbout' and method 'onViewClicked'");
    target.myAbout = Utils.castView(view, R.id.my_about, "field 'myAbout'", MenuView.class);
    myAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here to tvVip have no click handler either, so only the fragment fields hold
    // them.
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.rlUserLearn = Utils.findRequiredViewAsType(source, R.id.rl_user_learn, "field 'rlUserLearn'", RelativeLayout.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
    // tv_buy carries two handlers: onViewClicked(View) runs first and dims the window and opens
    // the popup, then the no-argument onViewClicked runs, both within one debounced click.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy', method 'onViewClicked', and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
        target.onViewClicked();
      }
    });
    // The last four lookups have no click handler, so they are only cast into fragment fields.
    target.rlUserBg = Utils.findRequiredViewAsType(source, R.id.rl_user_bg, "field 'rlUserBg'", ImageView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", NestedScrollView.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", ImageView.class);
    target.mRl = Utils.findRequiredViewAsType(source, R.id.mRl, "field 'mRl'", RelativeLayout.class);
    // my_chat has a click handler but no fragment field, so only this binding keeps a reference to
    // the view.
    view = Utils.findRequiredView(source, R.id.my_chat, "method 'onViewClicked'");
    myChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target and then clearing it makes a second unbind throw IllegalStateException before
    // any field is touched.
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, any fragment code that runs after onDestroyView and reads
    // them gets null.
    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.myLearnData = null;
    target.myLearnHistory = null;
    target.myLearnCollection = null;
    target.myLanguageContent = null;
    target.myLanguage = null;
    target.myAccount = null;
    target.mySetting = null;
    target.myFeedback = null;
    target.myAbout = null;
    target.titleBarR = null;
    target.rlUserLearn = null;
    target.tvNick = null;
    target.tvSign = null;
    target.tvVip = null;
    target.tvBuy = null;
    target.rlUserBg = null;
    target.sv = null;
    target.sdv = null;
    target.mRl = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold the
    // anonymous listeners that point back to the fragment.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    myLearnDataView.setOnClickListener(null);
    myLearnDataView = null;
    myLearnHistoryView.setOnClickListener(null);
    myLearnHistoryView = null;
    myLearnCollectionView.setOnClickListener(null);
    myLearnCollectionView = null;
    myLanguageView.setOnClickListener(null);
    myLanguageView = null;
    myAccountView.setOnClickListener(null);
    myAccountView = null;
    mySettingView.setOnClickListener(null);
    mySettingView = null;
    myFeedbackView.setOnClickListener(null);
    myFeedbackView = null;
    myAboutView.setOnClickListener(null);
    myAboutView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    myChatView.setOnClickListener(null);
    myChatView = null;
  }
}
