/*
 * The one loading dialog of the app: a spinner from R.layout.layout_loading with an optional line
 * of text under it. showLoadingDialog closes the dialog already showing before it shows a new one,
 * so a screen that shows it twice still needs only one closeDialog; closeDialog does nothing when
 * no dialog is showing.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.databinding.LayoutLoadingBinding;

public class LoadingDialog {

    private static Dialog dialog;

    public static void showLoadingDialog(Context context) {
        showLoadingDialog(context, null);
    }

    public static void showLoadingDialog(Context context, String message) {
        closeDialog();
        // A finishing screen can no longer host a window.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        LayoutLoadingBinding binding = LayoutLoadingBinding.inflate(LayoutInflater.from(context));
        if (!TextUtils.isEmpty(message)) {
            TextView tvMessage = new TextView(context);
            tvMessage.setText(message);
            binding.llLoading.addView(tvMessage);
        }
        dialog = new Dialog(context, R.style.unbindDialog);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
