/*
 * Fetches a CollectionHanzi record from UserRepository by id and hands either the record or the
 * error to the attached view through the contract callbacks.
 */
package com.midavia.chinese365.mvp.user.collection;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class CollectionHanziPresenter extends BasePresenter<CollectionHanziContract.View> implements CollectionHanziContract.Presenter {

    private static final String TAG = CollectionHanziPresenter.class.getSimpleName();

    private UserRepository repository;

    public CollectionHanziPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getStudyRecord(int id) {
        // The stream passes through SchedulerHelper.ioMain() via compose and is registered with
        // addDisposable; success reaches getStudyRecord and failure reaches showError with false.
        addDisposable(repository.getCollectionHanzi(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getStudyRecord(response), throwable -> getView().showError(throwable, false)));
    }

}
