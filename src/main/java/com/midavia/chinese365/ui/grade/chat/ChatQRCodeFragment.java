/*
 * Reads avatar, nickname and user id from AccountPreference once the view exists and draws them;
 * the code picture is built locally by CodeUtils, while the avatar loads from the file server
 * path.
 */
package com.midavia.chinese365.ui.grade.chat;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.util.GlideImageLoader;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import dagger.android.support.AndroidSupportInjection;

/**
 * The user's QR code: avatar and name over a code that holds the user's id as JSON, for example
 * {"userId":"42"}.
 */
public class ChatQRCodeFragment extends BaseFragment {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.img_code)
    ImageView imgCode;
    @BindView(R.id.tv_name)
    TextView tvName;

    public static ChatQRCodeFragment newInstance() {
        return new ChatQRCodeFragment();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so injected fields are set before the fragment's
        // own attach work.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_qr_code;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + AccountPreference.getAvatar(), img);
        tvName.setText(AccountPreference.getNickname());
        // The code is a square two thirds of the screen width: a width of 1080 pixels gives 720 by
        // 720, and integer division drops any remainder.
        int size = getResources().getDisplayMetrics().widthPixels * 2 / 3;
        imgCode.setImageBitmap(CodeUtils.createImage("{\"userId\":\"" + AccountPreference.getUserid() + "\"}", size, size, null));
    }
}
