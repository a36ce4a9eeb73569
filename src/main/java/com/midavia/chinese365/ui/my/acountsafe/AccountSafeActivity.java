/*
 * Account safety screen built on BindEmailPresenter. The e-mail, phone, password and logout rows
 * each lead elsewhere. The e-mail row either adds BindEmailFragment on top or first opens
 * UnBindEmailDialog, whose code request and code check go to the presenter with the mode "unbind".
 * The presenter reports back through sendToMailbox and bindEmail. The stored e-mail and phone are
 * shown again from AccountPreference when the back stack changes or the activity resumes.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.mvp.safecenter.BindEmailContract;
import com.midavia.chinese365.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;
import com.midavia.chinese365.util.AM;
import com.midavia.chinese365.util.Toaster;

import javax.inject.Inject;

/**
 * Account safety: the bound e-mail and phone, the password entry, and logging out. An account
 * without an e-mail binds one (BindEmailFragment); a bound e-mail is first confirmed with a code
 * sent to it (UnBindEmailDialog) before another one is bound.
 */
public class AccountSafeActivity extends LceNormalActivity implements BindEmailContract.View, View.OnClickListener {

    /**
     * Mode passed with both presenter calls made from the unbind dialog.
     */
    private static final String MODEL = "unbind";

    @Inject
    BindEmailPresenter presenter;

    TextView accountEmailContent;
    TextView accountPhoneContent;
    /**
     * Created anew on each click on a bound e-mail row; bindEmail dismisses the most recent one.
     */
    private UnBindEmailDialog unBindEmailDialog;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AccountSafeActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_account;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    public void initView() {
        accountEmailContent = findViewById(R.id.account_email_content);
        accountPhoneContent = findViewById(R.id.account_phone_content);
        for (int id : new int[]{R.id.account_email, R.id.account_phone, R.id.account_pwd, R.id.edit_logout}) {
            findViewById(id).setOnClickListener(this);
        }
        // There is no account deletion request behind this screen.
        findViewById(R.id.edit_cancel_user).setVisibility(View.GONE);
        // Runs whenever a BindEmailFragment is added or popped, so the row shows what
        // AccountPreference holds after the fragment closes.
        getSupportFragmentManager().addOnBackStackChangedListener(this::showEmail);
        // Initial fill, because the listener fires only on back stack changes.
        showEmail();
    }

    private void showEmail() {
        accountEmailContent.setText(AccountPreference.getLoginEmail());
    }

    /**
     * The phone is bound on its own screen (BindPhoneActivity), so it is shown again on coming back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        accountPhoneContent.setText(AccountPreference.getLoginPhone());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.account_email:
                // A null or empty stored e-mail counts as unbound.
                if (TextUtils.isEmpty(AccountPreference.getLoginEmail())) {
                    showBindEmail();
                } else {
                    unBindEmailDialog = new UnBindEmailDialog(this);
                    unBindEmailDialog.setOnUnbindEmailListern(new UnBindEmailDialog.OnUnbindEmailListern() {
                        @Override
                        public void onGetEmailCode(String account) {
                            presenter.sendToMailbox(account, MODEL);
                        }

                        @Override
                        public void onUnbindEmail(String account, String code) {
                            presenter.bindEmail(account, code, MODEL);
                        }
                    });
                    unBindEmailDialog.show();
                }
                break;
            case R.id.account_phone:
                BindPhoneActivity.start(this);
                break;
            case R.id.account_pwd:
                ModifyPwdActivity.start(this);
                break;
            case R.id.edit_logout:
                AM.finishAl();
                LoginUserActivity.start(this);
                AccountPreference.updateUserLable(false);
                AccountPreference.clear();
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Adds over android.R.id.content instead of replacing, with a back stack entry, so Back
     * removes it and the back stack listener refreshes the e-mail.
     */
    private void showBindEmail() {
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new BindEmailFragment())
                .addToBackStack(null)
                .commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    /**
     * Called by the presenter when the code request from the dialog succeeds.
     */
    @Override
    public void sendToMailbox() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    /**
     * The code sent to the bound e-mail was right: another e-mail may now be bound.
     */
    @Override
    public void bindEmail() {
        // This is the dialog opened in onClick. It is dismissed before the fragment is added so
        // that it does not cover the fragment.
        unBindEmailDialog.dismiss();
        showBindEmail();
    }
}
