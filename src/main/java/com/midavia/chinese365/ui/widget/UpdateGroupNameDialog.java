/*
 * A dialog for renaming a group. The constructor inflates the layout, binds views with ButterKnife
 * and prefills the current name. Cancel dismisses the dialog and then notifies the listener.
 * Confirm trims the input, shows a toast and stays open if the result is empty, and otherwise
 * passes the name to the listener without dismissing the dialog.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.util.Toaster;

public class UpdateGroupNameDialog extends Dialog {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.tv_cancel)
    RelativeLayout tvCancel;
    @BindView(R.id.tv_confirm)
    RelativeLayout tvConfirm;
    @BindView(R.id.tv_right)
    TextView tvRight;

    /**
     * A null or empty groupName leaves the field as the layout defines it.
     */
    public UpdateGroupNameDialog(Context context, String groupName) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.layout_update_group_name, null);
        Window window = getWindow();
        window.setContentView(view);
        // Binding needs the inflated view, so it must follow inflation and come before editText is
        // used just below.
        ButterKnife.bind(this, view);
        if (!TextUtils.isEmpty(groupName)) {
            editText.setText(groupName);
        }
    }

    /**
     * The listener is optional; with none set, the buttons still dismiss or validate but report
     * nothing.
     */
    OnConfirmListener onConfirmListener;

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                if (onConfirmListener != null) {
                    onConfirmListener.onCancel();
                }
                break;
            case R.id.tv_confirm:
                // Input is trimmed first, so "  A  " becomes "A" and whitespace-only input counts
                // as empty.
                String groupName = editText.getText().toString().trim();
                if (TextUtils.isEmpty(groupName)) {
                    Toaster.show(R.string.class_student_please_enter_a_name);
                    return;
                }
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm(groupName);
                }
                break;
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(String newName);

        void onCancel();
    }
}
