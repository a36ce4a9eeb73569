/*
 * First step of password recovery, built on a ResetPresenter. Clicks on the get-code and next
 * buttons are checked on the device first and then handed to the presenter, which answers through
 * the ResetContract.View callbacks. attachView and detachView bracket the life of the fragment's
 * views. A successful identification passes the account and code to the hosting Forget1Activity,
 * which swaps in the second step.
 */
package com.midavia.chinese365.ui.login.forget;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.midavia.chinese365.R;
import com.midavia.chinese365.mvp.login.resetpwd.ResetContract;
import com.midavia.chinese365.mvp.login.resetpwd.ResetPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.widget.EditInfoView;
import com.midavia.chinese365.util.Toaster;

import javax.inject.Inject;

/**
 * First step of password recovery: the account gets a code sent to its e-mail; a checked code
 * leads to the new password step.
 */
public class Forget1Fragment extends LceNormalFragment implements ResetContract.View, View.OnClickListener {

    /**
     * Set by Forget1Fragment_MembersInjector. It must be set before onViewCreated, which calls
     * attachView on it.
     */
    @Inject
    ResetPresenter presenter;

    EditText accountEt;
    EditText codeEt;

    public static Forget1Fragment newInstance() {
        return new Forget1Fragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget1;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // The account field is the EditText inside an EditInfoView, while the code field is itself
        // a plain EditText.
        accountEt = ((EditInfoView) view.findViewById(R.id.account_et)).getEditText();
        codeEt = view.findViewById(R.id.code_et);
        view.findViewById(R.id.title_bar_left).setOnClickListener(this);
        view.findViewById(R.id.tv_get_code).setOnClickListener(this);
        view.findViewById(R.id.btn_next).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Read and trimmed before the switch, so every branch sees the same value and an account
        // of only spaces counts as empty.
        String account = accountEt.getText().toString().trim();
        switch (view.getId()) {
            case R.id.title_bar_left:
                finshActivity();
                break;
            case R.id.tv_get_code:
                if (account.isEmpty()) {
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }
                presenter.userVerification(account);
                break;
            case R.id.btn_next:
                if (account.isEmpty()) {
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }
                // Unlike the account, the code is not trimmed, so only a length of zero is
                // rejected here.
                if (codeEt.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }
                presenter.identification(account, codeEt.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @Override
    public void userVerification() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    /**
     * Called by the presenter once the code is accepted. It reads both fields again and trims the
     * account as onClick does.
     */
    @Override
    public void identification() {
        ((Forget1Activity) getActivity()).showForget2(accountEt.getText().toString().trim(),
                codeEt.getText().toString());
    }

    /**
     * Nothing happens here; Forget2Fragment handles the reset result.
     */
    @Override
    public void resetPassword() {
    }
}
