/*
 * Fetches the H5 string for a cell, lesson and student from UserRepository and passes it to the
 * attached view, or on failure shows an empty view and the error.
 */
package com.midavia.chinese365.mvp.write;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class WritePresenter extends BasePresenter<WriteContract.View> implements WriteContract.Presenter {
      private UserRepository repository;

       public WritePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getH5Url(String cellId, String lessonId,String studentId) {
             addDisposable(repository.getH5Url(cellId,lessonId,studentId)
                    .compose(SchedulerHelper.ioMain())
                    .subscribe(result -> {
                        getView().UrlData(result);
                    }, e -> {
                        // On failure the view is emptied first, then the error is reported with
                        // false as its second argument.
                        getView().showEmptyView();
                        getView().showError(e, false);
                    }));
    }
}
