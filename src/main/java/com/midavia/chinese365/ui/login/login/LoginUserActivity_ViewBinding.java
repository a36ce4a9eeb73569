/*
 * ButterKnife binding for LoginUserActivity. The constructor looks up twelve views by id, writes
 * them into the activity's fields, and attaches one shared listener to the seven clickable views,
 * keeping those seven in its own fields. unbind reverses this: it nulls the activity's fields,
 * removes the listeners and drops its own references. It can run only once; a second call throws
 * IllegalStateException.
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

/**
 * Binds LoginUserActivity's views and sends the clicks of its seven clickable views to
 * onViewClicked.
 */
public class LoginUserActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind. unbind checks it to refuse a second call.
     */
    private LoginUserActivity target;

    /**
     * Kept only so that unbind can remove the click listeners.
     */
    private View ivWeChatView;
    private View btnLoginView;
    private View tvRegisterView;
    private View tvForgetView;
    private View tvLanguageView;
    private View tvPrivacyView;
    private View ivLanguageView;

    public LoginUserActivity_ViewBinding(LoginUserActivity target) {
        // For an activity, views are searched from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public LoginUserActivity_ViewBinding(final LoginUserActivity target, View source) {
        this.target = target;

        // One ButterKnife debouncing listener serves all seven views and drops a click that comes
        // right after another. onViewClicked tells the views apart by the view it is passed.
        DebouncingOnClickListener click = new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        };
        View view;
        // The description string appears only in the exception thrown when the id is missing from
        // the layout. castView likewise throws if the view found is not an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_we_chat, "field 'ivWeChat' and method 'onViewClicked'");
        target.ivWeChat = Utils.castView(view, R.id.iv_we_chat, "field 'ivWeChat'", ImageView.class);
        ivWeChatView = view;
        view.setOnClickListener(click);
        // The Facebook and Twitter icons are bound as fields only and get no listener here.
        target.ivFacebook = Utils.findRequiredViewAsType(source, R.id.iv_facebook, "field 'ivFacebook'", ImageView.class);
        target.ivTwitter = Utils.findRequiredViewAsType(source, R.id.iv_twitter, "field 'ivTwitter'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
        btnLoginView = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
        target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
        tvRegisterView = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onViewClicked'");
        target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
        tvForgetView = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.tv_language, "field 'tvLanguage' and method 'onViewClicked'");
        target.tvLanguage = Utils.castView(view, R.id.tv_language, "field 'tvLanguage'", TextView.class);
        tvLanguageView = view;
        view.setOnClickListener(click);
        // Bound as MyEditText, so the lookup fails if account_et in the layout is a different view
        // type.
        target.accountEt = Utils.findRequiredViewAsType(source, R.id.account_et, "field 'accountEt'", MyEditText.class);
        target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'passwordEt'", EditText.class);
        target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onViewClicked'");
        target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
        tvPrivacyView = view;
        view.setOnClickListener(click);
        view = Utils.findRequiredView(source, R.id.iv_language, "field 'ivLanguage' and method 'onViewClicked'");
        target.ivLanguage = Utils.castView(view, R.id.iv_language, "field 'ivLanguage'", ImageView.class);
        ivLanguageView = view;
        view.setOnClickListener(click);
    }

    @Override
    public void unbind() {
        // Copied to a local so that this.target is cleared before the activity's fields are
        // nulled.
        LoginUserActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivWeChat = null;
        target.ivFacebook = null;
        target.ivTwitter = null;
        target.btnLogin = null;
        target.tvRegister = null;
        target.tvForget = null;
        target.tvLanguage = null;
        target.accountEt = null;
        target.passwordEt = null;
        target.cb = null;
        target.tvPrivacy = null;
        target.ivLanguage = null;

        // None of these is null here, because the constructor's required lookups set all seven.
        for (View view : new View[]{ivWeChatView, btnLoginView, tvRegisterView, tvForgetView,
                tvLanguageView, tvPrivacyView, ivLanguageView}) {
            view.setOnClickListener(null);
        }
        ivWeChatView = null;
        btnLoginView = null;
        tvRegisterView = null;
        tvForgetView = null;
        tvLanguageView = null;
        tvPrivacyView = null;
        ivLanguageView = null;
    }
}
