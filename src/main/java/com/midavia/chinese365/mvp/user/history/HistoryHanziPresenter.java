/*
 * Loads a page of hanzi history from UserRepository and passes either the HistoryHanzi result or
 * the error to the attached view.
 */
package com.midavia.chinese365.mvp.user.history;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class HistoryHanziPresenter extends BasePresenter<HistoryHanziContract.View> implements HistoryHanziContract.Presenter {

    private static final String TAG = HistoryHanziPresenter.class.getSimpleName();

    private UserRepository repository;

    public HistoryHanziPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getStudyRecord(int page, int id) {
        // page and id are forwarded in that order to the repository's getStudyRecord; success
        // reaches the view's getStudyRecord and failure reaches showError with false.
        addDisposable(repository.getStudyRecord(page, id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getStudyRecord(response), throwable -> getView().showError(throwable, false)));
    }

}
