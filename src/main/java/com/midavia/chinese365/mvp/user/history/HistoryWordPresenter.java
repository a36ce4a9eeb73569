/*
 * Loads a page of word history from UserRepository and passes either the HistoryWord result or the
 * error to the attached view.
 */
package com.midavia.chinese365.mvp.user.history;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class HistoryWordPresenter extends BasePresenter<HistoryWordContract.View> implements HistoryWordContract.Presenter {

    private static final String TAG = HistoryWordPresenter.class.getSimpleName();

    private UserRepository repository;

    public HistoryWordPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getStudyRecord(int page, int size) {
        // page and size are forwarded to getStudyRecordWord; the stream passes through
        // SchedulerHelper.ioMain() and is registered with addDisposable before the view callbacks
        // run.
        addDisposable(repository.getStudyRecordWord(page, size)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getStudyRecord(response), throwable -> getView().showError(throwable, false)));
    }

}
