/*
 * Saves a gender choice immediately. Each option's click sends the stored avatar, nickname and
 * signature, with the chosen value, through the presenter, and updateResult closes the screen. The
 * presenter is attached in onCreate and detached in onDestroy.
 */
package com.midavia.chinese365.ui.my.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.user.UploadModel;
import com.midavia.chinese365.mvp.user.UserEditContract;
import com.midavia.chinese365.mvp.user.UserEditPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;

import javax.inject.Inject;

/**
 * Picks the gender (1 male, 2 female, as stored for the account) and saves it with the rest of
 * the stored profile.
 */
public class EditSexActivity extends LceNormalActivity implements UserEditContract.View {

    /**
     * Package-visible so EditSexActivity_MembersInjector can assign it before onCreate calls
     * attachView.
     */
    @Inject
    UserEditPresenter presenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, EditSexActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_edit_sex;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    public void initView() {
        View male = findViewById(R.id.sex_male);
        View female = findViewById(R.id.sex_female);
        // Only a stored 2 marks female; any other value marks male, as on the profile screen.
        // Example: a stored 0 selects male.
        male.setSelected(AccountPreference.getSex() != 2);
        female.setSelected(AccountPreference.getSex() == 2);
        // A tap saves at once, even on the option already selected; there is no confirm step.
        male.setOnClickListener(v -> save(1));
        female.setOnClickListener(v -> save(2));
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
    }

    private void save(int sex) {
        presenter.clientUpdateUserInfo(AccountPreference.getAvatar(), AccountPreference.getNickname(),
                AccountPreference.getDescription(), sex);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void updateResult() {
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
