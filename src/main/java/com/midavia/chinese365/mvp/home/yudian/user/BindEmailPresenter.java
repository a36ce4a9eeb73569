/*
 * Forwards email binding and mailbox sending to the user repository and runs each call off the
 * main thread. Success triggers the matching view callback with no data, and any error goes to
 * showError. Both subscriptions are tracked through addDisposable.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class BindEmailPresenter extends BasePresenter<BindEmailContract.View> implements BindEmailContract.Presenter {

    private static final String TAG = "BindEmailPresenter";
    private UserRepository repository;

    public BindEmailPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void bindEmail(String pw, String mail, String account) {
        // Arguments are passed on in the order the contract declares them: pw, mail, account.
        addDisposable(repository.bindMailbox(pw, mail,account)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    getView().bindEmail();
                }, e -> {
                    getView().showError(e,false);
                }))
        ;
    }

    @Override
    public void sendToMailbox(String password, String email) {

        addDisposable(repository.sendToMailbox(password, email)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                  // The response value is ignored; only success is reported.
                  getView().sendToMailbox();
                }, e -> {
                    getView().showError(e,false);
                }))
        ;
    }
}
