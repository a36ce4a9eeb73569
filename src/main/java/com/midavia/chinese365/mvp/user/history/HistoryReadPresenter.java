/*
 * Requests a page of reading history from UserRepository and passes either the HistoryRead result
 * or the error to the view defined by HistoryReadiContract.
 */
package com.midavia.chinese365.mvp.user.history;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class HistoryReadPresenter extends BasePresenter<HistoryReadiContract.View> implements HistoryReadiContract.Presenter {

    private static final String TAG = HistoryReadPresenter.class.getSimpleName();
    private UserRepository repository;

    public HistoryReadPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getStudyRecord(int page, int size, Boolean completed) {
        // The arguments go unchanged to getStudyRecordRead, the same call CollectionReadPresenter
        // makes; a null completed is forwarded as null because the parameter is a boxed Boolean.
        addDisposable(repository.getStudyRecordRead(page, size, completed)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getStudyRecord(response), throwable -> getView().showError(throwable, false)));
    }

}
