/*
 * Drives phone registration: a code request of type 1 goes to LoginRepository, then register is
 * called with that code. After that, the returned account is stored in AccountPreference as logged
 * in. Failures of either request go to showError(e, false).
 */
package com.midavia.chinese365.mvp.login.register;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.rx.SchedulerHelper;
import com.midavia.chinese365.util.Toaster;

public class RegisterPresenter extends BasePresenter<RegisterContract.View>
    implements RegisterContract.Presenter {

    private LoginRepository repository;

    public RegisterPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void verificationCode(String mobileNumber) {
        // Type 1 is the value used for registration; ResetPresenter asks with 2 through the same
        // repository call.
        addDisposable(repository.verificationCode(mobileNumber, 1)
            .compose(SchedulerHelper.ioMain())
            .subscribe(r -> {
                // Only a true reply moves the screen on. A false one means no code was sent and
                // is reported to the view as an error.
                if (r) {
                    getView().verificationCode();
                } else {
                    // No view method runs on this branch; the message is shown through Toaster
                    // instead.
                    Toaster.show(R.string.security_verification_code_not_sent);
                }
            }, e -> getView().showError(e, false)));
    }

    @Override
    public void smsRegister(String mobileNumber, String verificationCode) {
        addDisposable(repository.register(mobileNumber, verificationCode)
            .compose(SchedulerHelper.ioMain())
            .subscribe(r -> {
                // Unlike login, no RxBus event is posted here. The view hears first, and the
                // account fields are saved afterwards.
                getView().smsRegister();
                AccountPreference.setloginStatus(true);
                AccountPreference.updateUser(r.getUser());
                AccountPreference.setRefreshTime(r.getTokenExpiredSeconds());
                AccountPreference.setRefreshToken(r.getRefreshToken());
                AccountPreference.setNewExpiresInCreateDateLong(r.getNewExpiresInCreateDateLong());
            }, e -> getView().showError(e, false)));
    }
}
