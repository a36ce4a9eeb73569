/*
 * Phone registration screen driven by RegisterPresenter. The get-code button requests an SMS code,
 * and the next button registers with the phone and the code; both check for empty input first. A
 * loading dialog covers only the register request and is closed on success, on error and on
 * destroy. The presenter answers through verificationCode and smsRegister.
 */
package com.midavia.chinese365.ui.login.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.midavia.chinese365.R;
import com.midavia.chinese365.mvp.login.register.RegisterContract;
import com.midavia.chinese365.mvp.login.register.RegisterPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.Toaster;

import javax.inject.Inject;

/**
 * Registration with a phone number and the code sent to it by SMS. A successful registration
 * signs the user in and goes on to the main screen.
 */
public class RegisterActivity extends LceNormalActivity implements RegisterContract.View, View.OnClickListener {

    /**
     * Set by RegisterActivity_MembersInjector. onCreate calls attachView on it right after
     * super.onCreate.
     */
    @Inject
    RegisterPresenter presenter;

    EditText accountEt;
    EditText codeEt;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    public void initView() {
        accountEt = findViewById(R.id.account_et);
        codeEt = findViewById(R.id.code_et);
        findViewById(R.id.title_bar_left).setOnClickListener(this);
        findViewById(R.id.tv_get_code).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Trimmed once before the switch, so a number of only spaces is rejected as empty in both
        // branches.
        String phone = accountEt.getText().toString().trim();
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_get_code:
                if (phone.isEmpty()) {
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }
                presenter.verificationCode(phone);
                break;
            case R.id.btn_next:
                if (phone.isEmpty()) {
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }
                if (codeEt.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }
                // Shown for registration but not for the code request. showError and smsRegister
                // close it.
                LoadingDialog.showLoadingDialog(this);
                presenter.smsRegister(phone, codeEt.getText().toString());
                break;
            default:
                break;
        }
    }

    /**
     * Closes the loading dialog before the base class reports the error, so a failed registration
     * does not leave the dialog over the screen.
     */
    @Override
    public void showError(Throwable throwable, boolean isNetError) {
        LoadingDialog.closeDialog();
        super.showError(throwable, isNetError);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        // Closed here as well, so a dialog still open when the activity goes away is dismissed.
        LoadingDialog.closeDialog();
    }

    @Override
    public void verificationCode() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    /**
     * Calling finish() after starting MainActivity keeps the registration screen off the back
     * stack.
     */
    @Override
    public void smsRegister() {
        LoadingDialog.closeDialog();
        MainActivity.start(this);
        finish();
    }
}
