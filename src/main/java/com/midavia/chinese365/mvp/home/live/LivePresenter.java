/*
 * Fetches live information from HomeRepository and passes it to the attached view. Failures go to
 * the view's showError with the flag false.
 */
package com.midavia.chinese365.mvp.home.live;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class LivePresenter extends BasePresenter<LiveContract.View> implements LiveContract.Presenter {

    private HomeRepository repository;

    public LivePresenter(HomeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getRecentLiveInfo() {
        // Each call starts a new request, and its Disposable is handed to addDisposable.
        // SchedulerHelper.ioMain sets the threads for both callbacks.
        addDisposable(repository.getLiveInfo()
            .compose(SchedulerHelper.ioMain())
            .subscribe(r -> getView().getRecentLiveInfo(r),
                e -> getView().showError(e, false)));
    }
}
