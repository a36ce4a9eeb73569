/*
 * Shows a modal notice about third-party login data use, with cancel and confirm buttons routed to
 * an optional OnConfirmListener. The constructor inflates the layout into the dialog window and
 * binds the views and click handler with ButterKnife. It then fills the notice text as HTML so its
 * highlighted words keep their color.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;

public class LoginTipDialog extends Dialog {


    @BindView(R.id.pop_content_a)
    TextView tvContentA;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    OnConfirmListener onConfirmListener;


    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        // Cancel closes the dialog itself before notifying, while confirm only notifies, so the
        // caller must dismiss after a confirm.
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                if (onConfirmListener != null) {
                    onConfirmListener.onCancel();
                }
                break;
            case R.id.tv_confirm:
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm();
                }
                break;
        }
    }


    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public LoginTipDialog(Context context) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.layout_login_tip, null);
        Window window = getWindow();
        window.setContentView(view);
        // Binding must happen before tvContentA is used below, or that field would still be null.
        ButterKnife.bind(this, view);
        tvContentA.setText(Html.fromHtml("为了保护用户隐私，在提供三方平台登录功能时，我们披露以下数据使用的情况。<br>" +
                "使用<font color='#3d8aff'>目的</font>：实现第三方平台登录；<br>" +
                "使用<font color='#3d8aff'>类型</font>：网络状态信息、社交平台OpenID；<br>" +
                "如何<font color='#3d8aff'>使用</font>：对用户数据进行去标识化或匿名化处理，采取严格的数据访问控制，按需申请；"));
    }

    public interface OnConfirmListener {

        void onConfirm();

        void onCancel();
    }


}
