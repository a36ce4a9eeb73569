/*
 * Pairs a presenter for the profile screen, covering logout, profile update, avatar upload and
 * mailbox sending, with a view that gets one callback per action, some with a result.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.model.user.UploadModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.io.File;

public interface UserInfoContract {
    interface Presenter extends MvpPresenter<View> {

        void logout();

        void clientUpdateUserInfo(String photo, String nickName, String mail, int gender);

        void upload(File file);

        void sendToMailbox(String email, String model);
    }

    interface View extends MvpView {
        void logout(boolean success);

        void updateResult();

        void upload(UploadModel uploadModel);

        void sendToMailbox();
    }
}
