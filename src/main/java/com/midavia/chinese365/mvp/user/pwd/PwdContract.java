/*
 * Declares a password-change request that takes the current and the new password, and a view
 * callback that reports the outcome as a boolean.
 */
package com.midavia.chinese365.mvp.user.pwd;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface PwdContract {

    interface Presenter extends MvpPresenter<PwdContract.View> {

        void clientUpdateUserPassword(String originalPassword, String password);

    }

    interface View extends MvpView {

        void clientUpdateUserPassword(boolean response);

    }
}
