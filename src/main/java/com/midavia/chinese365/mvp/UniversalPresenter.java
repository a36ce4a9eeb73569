/*
 * Runs the repository save and forwards its Boolean result to the view, or its error to showError.
 */
package com.midavia.chinese365.mvp;

import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class UniversalPresenter extends BasePresenter<UniversalContract.View> implements UniversalContract.Presenter {
    private UserRepository repository;

    public UniversalPresenter(UserRepository repository) {
        this.repository = repository;
    }



    @Override
    public void save() {
        // The stream is passed to addDisposable; every failure is reported with isNetError false,
        // so the view cannot tell network errors apart here.
        addDisposable(repository.save()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().save(result);
                }, throwable -> {
                    getView().showError(throwable,false);
                }));
    }
}
