/*
 * Fetches app version information from UserRepository and passes it to the view, or passes any
 * failure to showError with false. The repository given to the constructor is its only state.
 */
package com.midavia.chinese365.mvp.user;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class VersionPresenter extends BasePresenter<VersionContract.View> implements VersionContract.Presenter {

    private UserRepository repository;

    public VersionPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAppVersionInfo() {
        addDisposable(repository.getAppVersionInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(appVersionInfo -> {
                    // The model is forwarded without any comparison against the running app's
                    // version, so that check is left to the view.
                    getView().getAppVersionInfo(appVersionInfo);
                },

                        throwable -> {
                            getView().showError(throwable, false);
                        }));
    }
}
