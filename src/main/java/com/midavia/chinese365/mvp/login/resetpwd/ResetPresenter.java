/*
 * Forwards password-reset steps (account check, ID check, code request, reset) to LoginRepository.
 * For each success it calls the matching argument-free view method and ignores the reply body.
 * Every failure goes to showError(e, false), and the presenter keeps no state between steps.
 */
package com.midavia.chinese365.mvp.login.resetpwd;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ResetPresenter extends BasePresenter<ResetContract.View>
    implements ResetContract.Presenter {

  private LoginRepository repository;

  public ResetPresenter(LoginRepository repository) {
    this.repository = repository;
  }

  @Override
  public void resetPassword(String email, String verificationCode, String password) {
    // Nothing is stored on success, so a reset leaves AccountPreference unchanged.
    addDisposable(repository.resetPassword(email, verificationCode, password)
        .compose(SchedulerHelper.ioMain())
        .subscribe(r -> getView().resetPassword(), e -> getView().showError(e, false)));
  }

  @Override
  public void userVerification(String mobileNumber) {
    addDisposable(repository.userVerification(mobileNumber)
        .compose(SchedulerHelper.ioMain())
        .subscribe(r -> getView().userVerification(), e -> getView().showError(e, false)));
  }

  @Override
  public void identification(String userId, String idCard) {
    addDisposable(repository.identification(userId, idCard)
        .compose(SchedulerHelper.ioMain())
        .subscribe(r -> getView().identification(), e -> getView().showError(e, false)));
  }

  @Override
  public void verificationCode(String phone) {
    // Code type 2 separates this request from registration's type 1. Success reuses
    // userVerification, so the view cannot tell which of the two calls finished.
    addDisposable(repository.verificationCode(phone, 2)
        .compose(SchedulerHelper.ioMain())
        .subscribe(r -> getView().userVerification(), e -> getView().showError(e, false)));
  }
}
