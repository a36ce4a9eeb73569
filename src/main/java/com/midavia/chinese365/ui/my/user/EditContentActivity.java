/*
 * Edits one profile text field and saves the whole profile through the user edit presenter.
 * initView fills both fields from AccountPreference and hides the one not being edited. commit
 * sends avatar, nickname, signature and sex together, so unchanged values are written back as
 * stored. The presenter is attached in onCreate and detached in onDestroy. Of the contract
 * callbacks, only updateResult acts; the others are empty here.
 */
package com.midavia.chinese365.ui.my.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.user.UploadModel;
import com.midavia.chinese365.mvp.user.UserEditContract;
import com.midavia.chinese365.mvp.user.UserEditPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.util.Toaster;

import javax.inject.Inject;

/**
 * Edits the nickname or the signature, as the launch type says, and saves it with the rest of the
 * stored profile.
 */
public class EditContentActivity extends LceNormalActivity implements UserEditContract.View {

    /**
     * Launch types read from the "type" extra. Only TYPE_NICKNAME is tested, so any other value
     * behaves like TYPE_SIGN.
     */
    public static final int TYPE_NICKNAME = 1;
    public static final int TYPE_SIGN = 2;

    /**
     * Package-visible so EditContentActivity_MembersInjector can assign it before onCreate calls
     * attachView.
     */
    @Inject
    UserEditPresenter presenter;

    EditText editContentNickname;
    EditText editContentSign;
    private int type;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, EditContentActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_edit_content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    public void initView() {
        // Without the extra, the nickname is edited.
        type = getIntent().getIntExtra("type", TYPE_NICKNAME);
        editContentNickname = findViewById(R.id.edit_content_nickname);
        editContentSign = findViewById(R.id.edit_content_sign);
        editContentNickname.setText(AccountPreference.getNickname());
        editContentSign.setText(AccountPreference.getDescription());
        (type == TYPE_NICKNAME ? editContentSign : editContentNickname).setVisibility(View.GONE);
        findViewById(R.id.edit_content_commit).setOnClickListener(v -> commit());
    }

    private void commit() {
        String nickname = editContentNickname.getText().toString().trim();
        // Only the nickname may not be empty; an empty signature is sent as it is. Example:
        // TYPE_SIGN with the signature cleared sends an empty signature together with the stored
        // nickname.
        if (type == TYPE_NICKNAME && nickname.isEmpty()) {
            Toaster.show(R.string.class_student_please_enter_a_name);
            return;
        }
        presenter.clientUpdateUserInfo(AccountPreference.getAvatar(), nickname,
                editContentSign.getText().toString().trim(), AccountPreference.getSex());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void updateResult() {
        Toaster.show(R.string.common_success);
        finish();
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

    @Override
    public void upload(UploadModel result) {
    }
}
