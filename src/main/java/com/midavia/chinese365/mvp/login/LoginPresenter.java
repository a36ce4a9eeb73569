/*
 * Sends phone-code or third-party logins through LoginRepository. On success it marks the account
 * logged in, stores the user and token fields in AccountPreference and posts a "login" RxBus
 * event. Both paths report success through the view's login method, and errors go to showError(e,
 * false).
 */
package com.midavia.chinese365.mvp.login;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.login.ThirdPartyLoginInfo;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.rx.SchedulerHelper;
import com.midavia.chinese365.rx.rxbus.RxBus;
import com.midavia.chinese365.rx.rxbus.RxBusEvent;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    private LoginRepository repository;

    public LoginPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void login(String phone, String validateCode) {
        addDisposable(repository.login(phone, validateCode)
            .compose(SchedulerHelper.ioMain())
            .subscribe(r -> {
                // The view is told first, so it runs before the login status and tokens below are
                // saved.
                getView().login(r);
                AccountPreference.setloginStatus(true);
                RxBus.getInstance().post(new RxBusEvent("login",1));
                AccountPreference.updateUser(r.getUser());
                AccountPreference.setRefreshTime(r.getTokenExpiredSeconds());
                AccountPreference.setRefreshToken(r.getRefreshToken());
                AccountPreference.setNewExpiresInCreateDateLong(r.getNewExpiresInCreateDateLong());
            }, e -> getView().showError(e, false)));
    }

    @Override
    public void thirdPartyLogin(ThirdPartyLoginInfo thirdPartyLoginInfo) {
        addDisposable(repository.thirdPartyLogin(thirdPartyLoginInfo)
                .compose(SchedulerHelper.ioMain())
                .subscribe(r -> {
                    // Only the third-party route sets the user label flag. Preferences are written
                    // before the view is told, the reverse of the order in login.
                    AccountPreference.updateUserLable(true);
                    AccountPreference.setloginStatus(true);
                    RxBus.getInstance().post(new RxBusEvent("login",1));
                    AccountPreference.updateUser(r.getUser());
                    AccountPreference.setRefreshTime(r.getTokenExpiredSeconds());
                    AccountPreference.setRefreshToken(r.getRefreshToken());
                    AccountPreference.setNewExpiresInCreateDateLong(r.getNewExpiresInCreateDateLong());
                    // An exception thrown by the view is printed and dropped here. It therefore
                    // cannot reach the error callback after the account has already been stored.
                    try {
                        getView().login(r);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, e -> getView().showError(e, false)));
    }
}
