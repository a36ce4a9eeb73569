/*
 * Requests app version information from the repository, moves the result to the main thread with
 * SchedulerHelper.ioMain, and hands it to the view. A failure goes to the view's showError
 * instead. The subscription is tracked through addDisposable.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class AboutPresenter extends BasePresenter<AboutContract.View> implements AboutContract.Presenter {

    private YuDianRepository repository;

    public AboutPresenter(YuDianRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAppVersionInfo() {
        addDisposable(repository.getAppVersionInfo()
                .compose(SchedulerHelper.ioMain()).
                subscribe(bean -> {
                    getView().getAppVersionInfo(bean);
                }, e -> {
                    getView().showError(e,false);
                }));
    }

}
