/*
 * Shows a centered password-change dialog that checks the old, new and repeated passwords in order
 * and hands the trimmed old and new values to the caller's listener. XPopup inflates the layout
 * given by getImplLayoutId before onCreate looks up the fields and wires the confirm and close
 * buttons. The first check that fails shows its own toast and stops. On success the popup stays
 * open, so any dismissal is left to the listener.
 */
package com.midavia.chinese365.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.midavia.chinese365.R;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.RegexUtil;
import com.midavia.chinese365.util.Toaster;
import com.lxj.xpopup.core.CenterPopupView;

public class PasswModifyPopup extends CenterPopupView {

    private final OnConfirmListener confirmListener;

    public PasswModifyPopup(@NonNull Context context, OnConfirmListener confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pass_modify;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        EditText oldPass = (EditText) findViewById(R.id.modify_pwd_old);
        EditText newPass = (EditText) findViewById(R.id.modify_pwd_new);
        EditText confirmPass = (EditText) findViewById(R.id.modify_pwd_again);

        findViewById(R.id.modify_pwd_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click goes on only when NoDoubleClick.isFastClick2000() returns true;
                // otherwise it is ignored without a toast.
                if (!NoDoubleClick.isFastClick2000()) return;
                // The emptiness checks use the raw text, so a value of only spaces passes here and
                // is trimmed to empty later.
                if (oldPass.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_m); return;
                }
                if (newPass.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_k); return;
                }
                if (confirmPass.getText().length() == 0) {
                    Toaster.show(R.string.common_verify_password); return;
                }
                // The texts are compared untrimmed, so "abc " and "abc" count as different.
                if (!newPass.getText().toString().equals(confirmPass.getText().toString())) {
                    Toaster.show(R.string.security_hint_f); return;
                }

                // Only the trimmed confirmation is checked against the password rule, but because
                // it has just been shown equal to the new password, this also covers that value.
                if (!RegexUtil.isValidPassword(confirmPass.getText().toString().trim())) {
                    Toaster.show(R.string.register_hint_b); return;
                }

                // With a null listener, a valid submit does nothing.
                if (confirmListener != null) {
                    confirmListener.onConfirm(oldPass.getText().toString().trim(),
                            newPass.getText().toString().trim());
                }
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface OnConfirmListener {

        /**
         *
         * @param oldPassword：旧密码
         * @param newPassword：新密码
         */
        void onConfirm(String oldPassword, String newPassword);
    }
}
