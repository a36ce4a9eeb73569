/*
 * Forwards email-binding requests to UserRepository and calls the matching view method once a
 * result arrives, or showError with false on failure.
 */
package com.midavia.chinese365.mvp.safecenter;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class BindEmailPresenter extends BasePresenter<BindEmailContract.View>

        implements BindEmailContract.Presenter {

    private UserRepository repository;

    public BindEmailPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void bindEmail(String email, String code, String passwd) {
        // The emitted value is ignored; any emission counts as success and triggers bindEmail on
        // the view.
        addDisposable(repository.bindMailbox(email, code, passwd)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> getView().bindEmail(),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void sendToMailbox(String email, String type) {
        // The type argument is passed through unchanged to the repository.
        addDisposable(repository.sendToMailbox(email, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> getView().sendToMailbox(),
                        throwable -> getView().showError(throwable, false)));
    }
}
