/*
 * Binds LoginUserActivity2's views with ButterKnife. The constructor finds each view by id under a
 * root view, casts it into the matching activity field, and gives the eight clickable views a
 * debouncing listener that forwards to onViewClicked. References to those eight views are kept so
 * unbind can remove their listeners. unbind then clears every field and may be called only once.
 */
package com.midavia.chinese365.ui.login.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.MyEditText;

public class LoginUserActivity2_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; a null value marks the bindings as already cleared.
     */
    private LoginUserActivity2 target;

    /**
     * Only the clickable views are kept here. The account field, password field, Twitter icon and
     * checkbox get no listener and need no cleanup.
     */
    private View ivLanguageView;
    private View tvLanguageView;
    private View tvForgetView;
    private View tvPrivacyView;
    private View btnLoginView;
    private View tvRegisterView;
    private View ivFacebookView;
    private View ivWeChatView;

    /**
     * Uses the window's decor view as the search root, so the layout must already be set, as
     * onCreate does before ButterKnife.bind.
     */
    public LoginUserActivity2_ViewBinding(LoginUserActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source may be any view that contains the layout; every id is resolved within it.
     */
    public LoginUserActivity2_ViewBinding(final LoginUserActivity2 target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout, with a message naming the
        // field and handler so the missing view can be identified.
        view = Utils.findRequiredView(source, R.id.iv_language, "field 'ivLanguage' and method 'onViewClicked'");
        target.ivLanguage = Utils.castView(view, R.id.iv_language, "field 'ivLanguage'", ImageView.class);
        ivLanguageView = view;
        // This listener drops any click that arrives before the re-enable task posted by the
        // previous accepted click has run. It then forwards to onViewClicked, which dispatches on
        // the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_language, "field 'tvLanguage' and method 'onViewClicked'");
        target.tvLanguage = Utils.castView(view, R.id.tv_language, "field 'tvLanguage'", TextView.class);
        tvLanguageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The text fields are looked up and cast in one call, with no click handler.
        target.accountEt = Utils.findRequiredViewAsType(source, R.id.account_et, "field 'accountEt'", MyEditText.class);
        target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'passwordEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onViewClicked'");
        target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
        tvForgetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onViewClicked'");
        target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
        tvPrivacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
        btnLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
        target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
        tvRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The Twitter icon is bound as a field but gets no listener here.
        target.ivTwitter = Utils.findRequiredViewAsType(source, R.id.iv_twitter, "field 'ivTwitter'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_facebook, "field 'ivFacebook' and method 'onViewClicked'");
        target.ivFacebook = Utils.castView(view, R.id.iv_facebook, "field 'ivFacebook'", ImageView.class);
        ivFacebookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_we_chat, "field 'ivWeChat' and method 'onViewClicked'");
        target.ivWeChat = Utils.castView(view, R.id.iv_we_chat, "field 'ivWeChat'", ImageView.class);
        ivWeChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    }

    @Override
    public void unbind() {
        LoginUserActivity2 target = this.target;
        // Clearing target first makes a second unbind fail with IllegalStateException instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLanguage = null;
        target.tvLanguage = null;
        target.accountEt = null;
        target.passwordEt = null;
        target.tvForget = null;
        target.tvPrivacy = null;
        target.btnLogin = null;
        target.tvRegister = null;
        target.ivTwitter = null;
        target.ivFacebook = null;
        target.ivWeChat = null;
        target.cb = null;

        // Removing the listeners drops the anonymous classes' reference to the activity, so the
        // views no longer keep it reachable through them.
        ivLanguageView.setOnClickListener(null);
        ivLanguageView = null;
        tvLanguageView.setOnClickListener(null);
        tvLanguageView = null;
        tvForgetView.setOnClickListener(null);
        tvForgetView = null;
        tvPrivacyView.setOnClickListener(null);
        tvPrivacyView = null;
        btnLoginView.setOnClickListener(null);
        btnLoginView = null;
        tvRegisterView.setOnClickListener(null);
        tvRegisterView = null;
        ivFacebookView.setOnClickListener(null);
        ivFacebookView = null;
        ivWeChatView.setOnClickListener(null);
        ivWeChatView = null;
    }
}
