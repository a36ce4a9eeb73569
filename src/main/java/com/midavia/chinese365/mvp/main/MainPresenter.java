/*
 * Serves the main screen from two repositories: version info from UserRepository, both VIP checks
 * from GrandeRepository. Each method runs one request through ioMain and passes the result to the
 * view method of the same name, with errors going to showError(e, false).
 */
package com.midavia.chinese365.mvp.main;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    /**
     * Package-private, unlike the private repository fields of the other presenters, so
     * same-package code can reach or replace them.
     */
    GrandeRepository grandeRepository;

    UserRepository userRepository;

    public MainPresenter(GrandeRepository grandeRepository, UserRepository userRepository) {
        this.grandeRepository = grandeRepository;
        this.userRepository = userRepository;
    }
    @Override
    public void getAppVersionInfo() {
        addDisposable(userRepository.getAppVersionInfo()
            .compose(SchedulerHelper.ioMain())
            .subscribe(r -> getView().getAppVersionInfo(r),
                e -> getView().showError(e, false)));
    }

    @Override
    public void isVip() {
        addDisposable(grandeRepository.isVip()
            .compose(SchedulerHelper.ioMain())
            .subscribe(r -> getView().isVip(r),
                e -> getView().showError(e, false)));
    }

    @Override
    public void isVip2() {
        // isVip and isVip2 are independent; calling both starts two requests with no order between
        // their replies.
        addDisposable(grandeRepository.isVip2()
            .compose(SchedulerHelper.ioMain())
            .subscribe(r -> getView().isVip2(r),
                e -> getView().showError(e, false)));
    }
}
