/*
 * Sends a password change to the user repository and reports the outcome on the main thread. The
 * view's changePw is called on success, and showError is called on failure. The subscription is
 * tracked through addDisposable.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.View> implements ChangePasswordContract.Presenter {

    private static final String TAG = "ChangePasswordPresenter";
    private UserRepository repository;

    public ChangePasswordPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void changePw(String pw, String mail) {
        addDisposable(repository.clientUpdateUserPassword(pw, mail)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    // The response is discarded; the view only learns that the call succeeded.
                    getView().changePw();
                }, e -> {
                    getView().showError(e, false);
                }))
        ;
    }

}
