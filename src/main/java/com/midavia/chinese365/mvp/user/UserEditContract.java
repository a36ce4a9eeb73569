/*
 * Declares the view and presenter interfaces for account editing: logout, account cancellation,
 * profile update, feedback and avatar upload, each paired with a view callback that reports its
 * outcome.
 */
package com.midavia.chinese365.mvp.user;

import com.midavia.chinese365.model.user.UploadModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.io.File;

public interface UserEditContract {

    interface View extends MvpView {
        void logout(boolean logout);

        void cancelUser(boolean cancel);

        void updateResult();

        void feedbackResult();

        void upload(UploadModel result);
    }

    interface Presenter extends MvpPresenter<View> {

        void logout();

        /**
         * gender is an int and is forwarded unchanged to the repository.
         */
        void clientUpdateUserInfo(String photo, String name, String description, int gender);

        void cancelUser();

        void feedback(String content, String mobile);

        void upload(File file);
    }
}
