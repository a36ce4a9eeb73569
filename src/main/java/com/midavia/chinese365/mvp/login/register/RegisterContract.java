/*
 * Declares phone registration in two calls: request a code for a phone, then register with it. The
 * view gets an argument-free callback for each.
 */
package com.midavia.chinese365.mvp.login.register;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface RegisterContract {

    interface View extends MvpView {

        void verificationCode();

        void smsRegister();
    }

    interface Presenter extends MvpPresenter<View> {
        void verificationCode(String phone);

        void smsRegister(String phone, String verificationCode);
    }
}
