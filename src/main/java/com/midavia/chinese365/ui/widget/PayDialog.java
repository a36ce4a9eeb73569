/*
 * Asks how to pay (R.layout.layout_select_buy): Alipay, PayPal or cancel. Each button closes the
 * dialog; the two ways of paying then tell the BuyChooseListener, whose screen starts that payment.
 * Cancel tells nobody.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.midavia.chinese365.R;
import com.midavia.chinese365.databinding.LayoutSelectBuyBinding;

public class PayDialog extends Dialog {

    public interface BuyChooseListener {
        void chooseAlpay();

        void choosePaypal();
    }

    public PayDialog(Context context, BuyChooseListener listener) {
        super(context, R.style.unbindDialog);
        LayoutSelectBuyBinding binding = LayoutSelectBuyBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.btnAlpay.setOnClickListener(v -> {
            dismiss();
            listener.chooseAlpay();
        });
        binding.btnPaypal.setOnClickListener(v -> {
            dismiss();
            listener.choosePaypal();
        });
        binding.btnCancel.setOnClickListener(v -> dismiss());
    }
}
