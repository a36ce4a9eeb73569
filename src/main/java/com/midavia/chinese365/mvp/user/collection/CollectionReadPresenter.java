/*
 * Requests a page of reading study records from UserRepository and delivers the HistoryRead
 * result, or the error, to the view defined by CollectionReadiContract.
 */
package com.midavia.chinese365.mvp.user.collection;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class CollectionReadPresenter extends BasePresenter<CollectionReadiContract.View> implements CollectionReadiContract.Presenter {

    private static final String TAG = CollectionReadPresenter.class.getSimpleName();
    private UserRepository repository;

    public CollectionReadPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getStudyRecord(int page, int size, Boolean completed) {
        // page, size and completed go unchanged to getStudyRecordRead, the same repository call
        // HistoryReadPresenter makes; completed is a boxed Boolean, so a null value is forwarded
        // as null.
        addDisposable(repository.getStudyRecordRead(page, size, completed)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getStudyRecord(response), throwable -> getView().showError(throwable, false)));
    }

}
