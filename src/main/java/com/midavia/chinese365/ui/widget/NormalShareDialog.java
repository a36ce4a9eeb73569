/*
 * Asks where to share (R.layout.layout_share): WeChat, WeChat Moments, QQ, Qzone or Weibo. A
 * choice closes the dialog and hands its platform to the OnShareListener; cancel only closes it.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.midavia.chinese365.R;
import com.midavia.chinese365.databinding.LayoutShareBinding;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class NormalShareDialog extends Dialog {

    private final OnShareListener listener;

    public interface OnShareListener {
        void onShare(SHARE_MEDIA media);
    }

    public NormalShareDialog(Context context, OnShareListener listener) {
        super(context, R.style.unbindDialog);
        this.listener = listener;
        LayoutShareBinding binding = LayoutShareBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        getWindow().setGravity(Gravity.BOTTOM);
        share(binding.tvWx, SHARE_MEDIA.WEIXIN);
        share(binding.tvPyq, SHARE_MEDIA.WEIXIN_CIRCLE);
        share(binding.tvQq, SHARE_MEDIA.QQ);
        share(binding.tvQzone, SHARE_MEDIA.QZONE);
        share(binding.tvWb, SHARE_MEDIA.SINA);
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    private void share(View button, SHARE_MEDIA media) {
        button.setOnClickListener(v -> {
            dismiss();
            listener.onShare(media);
        });
    }
}
