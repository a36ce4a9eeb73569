/*
 * Second recovery step. The account and code from the first step travel in the fragment's
 * arguments under the keys "account" and "code". The two password fields are checked on the device
 * before ResetPresenter.resetPassword is called. The presenter answers through resetPassword(),
 * and the other two ResetContract.View callbacks do nothing here. The presenter is attached with
 * the view and detached with it.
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
 * Second step of password recovery: the new password, entered twice, is set with the account and
 * code of the first step; success closes the recovery screen.
 */
public class Forget2Fragment extends LceNormalFragment implements ResetContract.View, View.OnClickListener {

    @Inject
    ResetPresenter presenter;

    EditText passwordEt;
    EditText confirmEt;

    /**
     * Arguments rather than fields carry the account and code, so both are restored along with the
     * fragment when it is recreated.
     */
    public static Forget2Fragment newInstance(String account, String code) {
        Bundle args = new Bundle();
        args.putString("account", account);
        args.putString("code", code);
        Forget2Fragment fragment = new Forget2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget2;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        passwordEt = ((EditInfoView) view.findViewById(R.id.password_et)).getEditText();
        confirmEt = ((EditInfoView) view.findViewById(R.id.confirm_et)).getEditText();
        view.findViewById(R.id.title_bar_left).setOnClickListener(this);
        view.findViewById(R.id.btn_next).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Back pops to the first step that Forget1Activity.showForget2 put on the back stack,
        // instead of leaving the screen.
        if (view.getId() == R.id.title_bar_left) {
            getParentFragmentManager().popBackStack();
            return;
        }
        // The password is not trimmed, so spaces count as characters. The confirmation must match
        // it exactly, for example "abc " against "abc" is rejected.
        String password = passwordEt.getText().toString();
        if (password.isEmpty()) {
            Toaster.show(R.string.login_hint_b);
            return;
        }
        if (!password.equals(confirmEt.getText().toString())) {
            Toaster.show(R.string.security_hint_k);
            return;
        }
        // The repository takes the e-mail, the code and the new password in this order.
        presenter.resetPassword(getArguments().getString("account"), getArguments().getString("code"), password);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @Override
    public void userVerification() {
    }

    @Override
    public void identification() {
    }

    /**
     * Called by the presenter after the reset succeeds.
     */
    @Override
    public void resetPassword() {
        Toaster.show(R.string.common_success);
        finshActivity();
    }
}
