/*
 * A dialog with a title, a message and cancel and confirm areas, inflated from
 * R.layout.layout_double_dialog with the unbindDialog style. Each constructor sets the layout as
 * the window content, binds the annotated fields through ButterKnife, and only then fills the
 * texts, since the fields are null before binding. Clicks on either area reach onViewClicked,
 * which reports to the optional OnConfirmListener.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;

public class DoubleButtonDialog extends Dialog {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_cancel)
    RelativeLayout tvCancel;
    @BindView(R.id.tv_confirm)
    RelativeLayout tvConfirm;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ll)
    LinearLayout ll;
    OnConfirmListener onConfirmListener;

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Cancel closes the dialog itself, then notifies the listener.
            case R.id.tv_cancel:
                dismiss();
                if (onConfirmListener != null) {
                    onConfirmListener.onCancel();
                }
                break;
            // Confirm does not dismiss; the listener decides whether to close the dialog.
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

    public interface OnConfirmListener {
        void onConfirm();

        void onCancel();
    }

    public DoubleButtonDialog(Context context, String title, String content) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.layout_double_dialog, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        tvTitle.setText(title);
        tvContent.setText(content);
    }

    /**
     * Takes string resource ids and also sets the right-hand label tvRight, which the String
     * constructor leaves as the layout defines it.
     */
    public DoubleButtonDialog(Context context, int title, int content, int right) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.layout_double_dialog, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        tvTitle.setText(title);
        tvContent.setText(content);
        tvRight.setText(right);

    }


}
