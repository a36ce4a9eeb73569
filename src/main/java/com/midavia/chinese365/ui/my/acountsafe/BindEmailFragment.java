/*
 * Lets the user bind an e-mail address. The fragment finds two text fields and two tap targets,
 * checks the input in one click handler and passes requests to the injected presenter; results
 * come back through the contract callbacks sendToMailbox and bindEmail. The presenter is attached
 * in onViewCreated and detached in onDestroyView, so it can reach the view only while the layout
 * exists. Both requests carry the same mode string. On a successful bind the e-mail field is read
 * again, so the stored value is the field's text at callback time, not the value that was sent.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.mvp.safecenter.BindEmailContract;
import com.midavia.chinese365.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.util.Toaster;

import javax.inject.Inject;

/**
 * Binds an e-mail to the account with the code sent to it; the bound e-mail is stored as the
 * account's login e-mail and the fragment closes.
 */
public class BindEmailFragment extends LceNormalFragment implements BindEmailContract.View, View.OnClickListener {

    /**
     * Mode string sent with both the send-code request and the bind request.
     */
    private static final String MODEL = "bind";

    /**
     * Package-visible so BindEmailFragment_MembersInjector can assign it directly; it must be set
     * before onViewCreated, which calls attachView on it.
     */
    @Inject
    BindEmailPresenter presenter;

    EditText etEmail;
    EditText etVerifyCode;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bind_email;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // Shown over the account screen, which must neither show nor take touches through it.
        view.setBackgroundResource(android.R.color.white);
        view.setClickable(true);
        etEmail = view.findViewById(R.id.et_email);
        etVerifyCode = view.findViewById(R.id.et_verify_code);
        view.findViewById(R.id.tv_get_verify_code).setOnClickListener(this);
        view.findViewById(R.id.btn_bind).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        String email = etEmail.getText().toString().trim();
        if (email.isEmpty()) {
            Toaster.show(R.string.security_hint_m);
            return;
        }
        if (view.getId() == R.id.tv_get_verify_code) {
            presenter.sendToMailbox(email, MODEL);
        } else if (etVerifyCode.getText().length() == 0) {
            Toaster.show(R.string.security_hint_c);
        } else {
            presenter.bindEmail(email, etVerifyCode.getText().toString(), MODEL);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    @Override
    public void sendToMailbox() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    @Override
    public void bindEmail() {
        AccountPreference.updateLoginEmail(etEmail.getText().toString().trim());
        Toaster.show(R.string.common_success);
        getParentFragmentManager().popBackStack();
    }
}
