/*
 * Submits user feedback through the user repository and, back on the main thread, tells the view
 * on success or passes the error to showError.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class FeedBackPresenter extends BasePresenter<FeedBackContract.View> implements FeedBackContract.Presenter {

    private static final String TAG = "FeedBackPresenter";
    private UserRepository repository;

    public FeedBackPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void feedBack(String content) {
        // Only content comes from the caller. The repository's first argument is always the same
        // empty literal.
        addDisposable(repository.feedback("", content)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                    getView().feedBack();
                }, e -> {
                    getView().showError(e,false);
                }));
    }
}
