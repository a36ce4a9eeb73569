/*
 * GoBuyDialog's twin for the second product: from R.layout.dialog_go_buy with the unbindDialog
 * style, tapping the main image starts ProductActivity with the argument 2 and closes the dialog;
 * the close image only closes it.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.my.buy.ProductActivity;

public class GoBuybDialog extends Dialog {

    public GoBuybDialog(Context context) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.dialog_go_buy, null);
        getWindow().setContentView(view);
        view.findViewById(R.id.iv).setOnClickListener(v -> {
            ProductActivity.start(getContext(), 2);
            dismiss();
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
