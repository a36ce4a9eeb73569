/*
 * Loads study info and usage time from UserRepository as two separate streams. Each stream passes
 * through SchedulerHelper.ioMain(), is registered with addDisposable, and goes to its matching
 * view callback or to showError. No order between the two calls is required.
 */
package com.midavia.chinese365.mvp.user.data;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class StudyInfoPresenter extends BasePresenter<StudyInfoContract.View> implements StudyInfoContract.Presenter {

    private UserRepository repository;

    public StudyInfoPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getStudyInfo(String startTime) {
        // startTime is passed to the repository without parsing or checking, so its format is set
        // by getStudyInfo.
        addDisposable(repository.getStudyInfo(startTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getStudyInfo(response), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getUseTime() {
        addDisposable(repository.getUseTime()
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getUseTime(response), throwable -> getView().showError(throwable, false)));
    }
}
