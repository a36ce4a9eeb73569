/*
 * A dialog from R.layout.dialog_go_buy with the unbindDialog style, bound through ButterKnife
 * before initView makes this dialog the click handler of both images. Tapping the main image
 * starts ProductActivity with the argument 1 and closes the dialog; the close image only closes
 * it.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.my.buy.ProductActivity;

public class GoBuyDialog extends Dialog implements View.OnClickListener {

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    public GoBuyDialog(Context context) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.dialog_go_buy, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    /**
     * Must run after binding, since iv and ivClose are null until then.
     */
    void initView() {
        "en".equals(AccountPreference.getLanguage());
        iv.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv:
                ProductActivity.start(getContext(),1);
                dismiss();
                break;

            case R.id.iv_close:
                dismiss();
                break;

        }
    }


}
