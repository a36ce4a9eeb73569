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

    /**
     * The presenter passes the third argument to the repository as a mobile number even though it
     * is named userId here.
     */
    void resetPassword(String newPassword, String confirmPassword, String userId);

    void userVerification(String mobileNumber);

    void identification(String userId, String idNumber);

    /**
     * Asks a code of type 2 for the phone; the view hears of it as of userVerification's code.
     */
    void verificationCode(String phone);
  }

}
