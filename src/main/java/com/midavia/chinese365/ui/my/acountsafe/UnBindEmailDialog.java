/*
 * Dialog that shows the stored login email and lets the user request a verification code, then
 * submit it to unbind the email. The actual requests are left to an OnUnbindEmailListern set by
 * the caller. Requesting a code starts a 60-second countdown on the get-code label, driven by
 * messages with what 1002 posted to a Handler whose callback is this dialog. dismiss stops the
 * countdown and restores the label, so the dialog shows a fresh state the next time it opens.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.util.Toaster;

public class UnBindEmailDialog extends Dialog implements View.OnClickListener, Handler.Callback {

    /**
     * Must be set through setOnUnbindEmailListern before the get-code or confirm label is clicked,
     * because onClick calls it without a null check.
     */
    OnUnbindEmailListern onUnbindEmailListern;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R.id.tv_get_verify_code)
    TextView tvGetVerifyCode;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_bind)
    TextView tvConfirm;

    /**
     * Seconds left in the countdown; 60 means no countdown is running.
     */
    int second = 60;
    /**
     * The handler is created with the dialog as its callback, so handleMessage receives the 1002
     * ticks on the creating thread's looper.
     */
    private Handler mHandler = new Handler(this);

    public UnBindEmailDialog(Context context) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.layout_unbind_email, null);
        Window window = getWindow();
        window.setContentView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    public UnBindEmailDialog(Context context, int theme) {
        super(context, theme);
        View view = View.inflate(context, R.layout.layout_unbind_email, null);
        Window window = getWindow();
        window.setContentView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    @Override
    public boolean handleMessage(Message message) {
        // Each tick lowers second and reposts itself after 1000 ms. Starting from 60, the first
        // tick shows "59s" at once. The 60th tick, about 59 s later, brings second to 0, which
        // resets it to 60 and shows the regain text in place of "0s".
        if (message.what == 1002) {
            second--;
            tvGetVerifyCode.setText(second + "s");
            if (second == 0) {
                second = 60;
                mHandler.removeMessages(1002);
                tvGetVerifyCode.setText(R.string.security_regain);
                tvGetVerifyCode.setClickable(true);
            } else {
                mHandler.sendEmptyMessageDelayed(1002, 1000);
            }
        }
        return false;
    }

    public void setOnUnbindEmailListern(OnUnbindEmailListern onUnbindEmailListern) {
        this.onUnbindEmailListern = onUnbindEmailListern;
    }

    private void initView() {
        tvGetVerifyCode.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        tvEmail.setText(AccountPreference.getLoginEmail());
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_verify_code:
                // The label is disabled before the first tick so that further taps cannot start a
                // second chain of messages during the countdown.
                tvGetVerifyCode.setClickable(false);
                mHandler.sendEmptyMessage(1002);
                onUnbindEmailListern.onGetEmailCode(tvEmail.getText().toString());
                break;
            case R.id.tv_bind:
                // An empty code is rejected here, and no other format check is made.
                if (etVerifyCode.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }
                onUnbindEmailListern.onUnbindEmail(tvEmail.getText().toString(), etVerifyCode.getText().toString());
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            default:
        }
    }

    @Override
    public void dismiss() {
        // Pending ticks are removed first so that a queued message cannot change the label after
        // the dialog closes.
        mHandler.removeMessages(1002);
        if (second != 60) {
            second = 60;
            tvGetVerifyCode.setText(R.string.security_regain);
        }
        tvGetVerifyCode.setClickable(true);
        super.dismiss();
    }

    public interface OnUnbindEmailListern {
        void onGetEmailCode(String account);

        void onUnbindEmail(String account, String code);
    }
}
