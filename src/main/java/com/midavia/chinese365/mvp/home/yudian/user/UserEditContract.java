/*
 * Pairs a presenter that updates profile fields with a view told when the update succeeds.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface UserEditContract {
    interface Presenter extends MvpPresenter<View> {
        void clientUpdateUserInfo(String photo, String nickName, String mail, int gender);
    }

    interface View extends MvpView {
        void updateResult();
    }
}
