/*
 * Asks where a picture comes from (R.layout.layout_select_pic). Its layout offers the gallery and
 * cancel: the gallery button closes the dialog and calls chooseFromGallery, cancel only closes it.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;

import com.midavia.chinese365.R;
import com.midavia.chinese365.databinding.LayoutSelectPicBinding;

public class AvatarChooseWayDialog extends Dialog {

    public interface AvatarChooseListener {
        void chooseFromGallery();

        void chooseFromCamera();
    }

    public AvatarChooseWayDialog(Context context, AvatarChooseListener listener) {
        super(context, R.style.unbindDialog);
        LayoutSelectPicBinding binding = LayoutSelectPicBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        getWindow().setGravity(Gravity.BOTTOM);
        binding.btnGallery.setOnClickListener(v -> {
            dismiss();
            listener.chooseFromGallery();
        });
        binding.btnCancel.setOnClickListener(v -> dismiss());
    }
}
