package com.midavia.chinese365.mvp.login.resetpwd;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ResetContract {

  interface View extends MvpView {

    void userVerification();

    void identification();

    void resetPassword();
  }

  interface Presenter extends MvpPresenter<View> {

    void resetPassword(String email, String verificationCode, String password);

    void userVerification(String mobileNumber);

    void identification(String userId, String idNumber);

    /**
     * Asks a code of type 2 for the phone; the view hears of it as of userVerification's code.
     */
    void verificationCode(String phone);
  }

}
