/*
 * Declares the login screen's exchange: a phone plus validation code, or third-party info, goes
 * in, and the view receives a LoginModel back.
 */
package com.midavia.chinese365.mvp.login;

import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.model.login.ThirdPartyLoginInfo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface LoginContract {

    interface View extends MvpView {

        void login(LoginModel loginModel);

        void thirdPartyLogin(LoginModel loginModel);
    }

    interface Presenter extends MvpPresenter<View> {

        void login(String phone, String validateCode);

        void thirdPartyLogin(ThirdPartyLoginInfo info);
    }

}
