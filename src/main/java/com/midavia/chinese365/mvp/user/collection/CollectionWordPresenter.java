/*
 * Fetches a CollectionWord record from UserRepository by id and passes either the record or the
 * error to the attached view through the contract callbacks.
 */
package com.midavia.chinese365.mvp.user.collection;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class CollectionWordPresenter extends BasePresenter<CollectionWordContract.View> implements CollectionWordContract.Presenter {

    private static final String TAG = CollectionWordPresenter.class.getSimpleName();
    private UserRepository repository;

    public CollectionWordPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getStudyRecord(int id) {
        // The stream passes through SchedulerHelper.ioMain() via compose and is registered with
        // addDisposable; success reaches getStudyRecord and failure reaches showError with false.
        addDisposable(repository.getCollectionWord(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> getView().getStudyRecord(response), throwable -> getView().showError(throwable, false)));
    }


}
