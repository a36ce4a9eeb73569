/*
 * Sends a password change through UserRepository and reports the outcome to the attached view.
 */
package com.midavia.chinese365.mvp.user.pwd;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class PwdPresenter extends BasePresenter<PwdContract.View> implements PwdContract.Presenter {

    private static final String TAG = PwdPresenter.class.getSimpleName();

    private UserRepository repository;


    public PwdPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void clientUpdateUserPassword(String originalPassword, String password) {
        // The repository's emitted value is ignored, so any success calls the view with true and
        // an error goes to showError; this path never passes false to the view.
        addDisposable(repository.clientUpdateUserPassword(originalPassword, password)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().clientUpdateUserPassword(true), throwable -> getView().showError(throwable, false)));
    }
}
