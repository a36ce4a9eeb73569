/*
 * Pairs a presenter that changes a password, given pw and mail, with a view told when it succeeds.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ChangePasswordContract {
    interface Presenter extends MvpPresenter<View> {
        void changePw(String pw, String mail);
    }

    interface View extends MvpView {
        void changePw();
    }
}
