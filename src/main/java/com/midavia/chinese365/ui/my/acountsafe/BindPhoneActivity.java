/*
 * Runs the phone binding screen through the reset presenter's contract. ButterKnife binds the view
 * fields and the click handler. onViewClicked checks the number and code and starts requests, and
 * the presenter's results arrive at userVerification or identification. The presenter is attached
 * in onCreate after super.onCreate and detached in onDestroy. resetPassword belongs to the same
 * contract and is left empty here.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.mvp.login.resetpwd.ResetContract;
import com.midavia.chinese365.mvp.login.resetpwd.ResetPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.util.Toaster;

import javax.inject.Inject;

/**
 * The phone binding form: area code, number and SMS code. The code asked for the number binds it
 * to the account once the server has checked it; the bound phone is stored and the screen closes.
 */
public class BindPhoneActivity extends LceNormalActivity implements ResetContract.View {

    /**
     * Package-visible so BindPhoneActivity_MembersInjector can assign it; it must be set before
     * onCreate calls attachView.
     */
    @Inject
    ResetPresenter presenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.bind_phone_quhao)
    TextView bindPhoneQuhao;
    @BindView(R.id.bind_phone_num)
    EditText bindPhoneNum;
    @BindView(R.id.bind_phone_validate_num)
    EditText bindPhoneValidateNum;
    @BindView(R.id.bind_phone_getcode)
    TextView bindPhoneGetcode;
    @BindView(R.id.modify_pwd_button)
    Button modifyPwdButton;

    /**
     * Starts the screen with no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, BindPhoneActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.bind_phone_quhao, R.id.bind_phone_getcode, R.id.modify_pwd_button})
    public void onViewClicked(View view) {
        String phone = bindPhoneNum.getText().toString().trim();
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.bind_phone_getcode:
                if (phone.isEmpty()) {
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }
                presenter.verificationCode(phone);
                break;
            case R.id.modify_pwd_button:
                if (phone.isEmpty()) {
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }
                if (bindPhoneValidateNum.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }
                presenter.identification(phone, bindPhoneValidateNum.getText().toString());
                break;
            default:
                // The area code has no list to choose from; it stays as shown.
                break;
        }
    }

    @Override
    public void userVerification() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    @Override
    public void identification() {
        AccountPreference.updateLoginPhone(bindPhoneNum.getText().toString().trim());
        Toaster.show(R.string.common_success);
        finish();
    }

    @Override
    public void resetPassword() {
    }
}
