/*
 * Shows the stored profile and routes its rows. The avatar opens a chooser dialog, and the text
 * rows start EditContentActivity or EditSexActivity. onResume redraws everything from
 * AccountPreference, so values stored while another screen was in front appear on return. A
 * gallery pick goes through onActivityResult to presenter.upload. The upload callback sends the
 * returned URL, with the stored nickname, signature and sex, through clientUpdateUserInfo, and
 * updateResult then redraws. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.midavia.chinese365.ui.my.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.user.UploadModel;
import com.midavia.chinese365.mvp.user.UserEditContract;
import com.midavia.chinese365.mvp.user.UserEditPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.UriUtils;

import java.io.File;

import javax.inject.Inject;

/**
 * The profile: avatar, nickname, signature and gender as stored for the signed-in account. A
 * picture chosen from the gallery is uploaded and saved as the avatar; the other rows open their
 * edit screens.
 */
public class EditInfoActivity extends LceNormalActivity implements UserEditContract.View,
        View.OnClickListener, AvatarChooseWayDialog.AvatarChooseListener {

    /**
     * Request code that onActivityResult matches to recognise the gallery result.
     */
    private static final int REQUEST_GALLERY = 1;

    /**
     * Package-visible so EditInfoActivity_MembersInjector can assign it before onCreate calls
     * attachView.
     */
    @Inject
    UserEditPresenter presenter;

    ImageView sdv;
    TextView tvNick;
    TextView tvSign;
    TextView tvSex;

    public static void start(Context context) {
        context.startActivity(new Intent(context, EditInfoActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_edit_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    public void initView() {
        sdv = findViewById(R.id.sdv);
        tvNick = findViewById(R.id.tv_nick);
        tvSign = findViewById(R.id.tv_sign);
        tvSex = findViewById(R.id.tv_sex);
        // The back arrow and the four profile views share one listener, which tells them apart by
        // id.
        for (View view : new View[]{findViewById(R.id.title_bar_left), sdv, tvNick, tvSign, tvSex}) {
            view.setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInfo();
    }

    private void showInfo() {
        // The image URL joins Config.FileRequsetPath, the stored avatar path and the stored token
        // as the access_token query parameter.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + AccountPreference.getAvatar()
                + "?access_token=" + AccountPreference.getToken(), sdv);
        tvNick.setText(AccountPreference.getNickname());
        tvSign.setText(AccountPreference.getDescription());
        // Any stored sex other than 2 shows as male, so 0 or 1 both read male.
        tvSex.setText(AccountPreference.getSex() == 2 ? R.string.sex_female : R.string.sex_male);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.sdv:
                // The dialog reports the choice back through AvatarChooseListener, which this
                // activity implements.
                new AvatarChooseWayDialog(this, this).show();
                break;
            case R.id.tv_nick:
                EditContentActivity.start(this, EditContentActivity.TYPE_NICKNAME);
                break;
            case R.id.tv_sign:
                EditContentActivity.start(this, EditContentActivity.TYPE_SIGN);
                break;
            case R.id.tv_sex:
                EditSexActivity.start(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void chooseFromGallery() {
        // The picked image comes back to onActivityResult under REQUEST_GALLERY.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_GALLERY);
    }

    @Override
    public void chooseFromCamera() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a URI are ignored. A URI that
        // UriUtils cannot turn into a file path is dropped as well, so nothing is uploaded.
        if (requestCode == REQUEST_GALLERY && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String path = UriUtils.getFileAbsolutePath(this, data.getData());
            if (path != null) {
                presenter.upload(new File(path));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void upload(UploadModel result) {
        presenter.clientUpdateUserInfo(result.getUrl(), AccountPreference.getNickname(),
                AccountPreference.getDescription(), AccountPreference.getSex());
    }

    @Override
    public void updateResult() {
        showInfo();
    }

    @Override
    public void logout(boolean logout) {
    }

    @Override
    public void cancelUser(boolean cancel) {
    }

    @Override
    public void feedbackResult() {
    }
}
