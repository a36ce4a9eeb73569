/*
 * Makes two independent repository requests, for the inviters and for the product, and delivers
 * each result to the view on the main thread. Errors from either go to showError. Both
 * subscriptions are tracked through addDisposable.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class InvalidPresenter extends BasePresenter<InvalidContract.View> implements InvalidContract.Presenter {

    private YuDianRepository repository;

    public InvalidPresenter(YuDianRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getInviters() {
        addDisposable(repository.getInviters()
                .compose(SchedulerHelper.ioMain())
                .subscribe(count -> {
                    // The emitted count is passed through unchanged.
                    getView().getInviters(count);
                }, e -> {
                    getView().showError(e, false);
                }));
    }

    @Override
    public void getProduct() {
        addDisposable(repository.getProduct()
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    // Whatever getProduct emits is dropped, and the view is called with no data.
                    getView().getProduct();
                }, e -> {
                    getView().showError(e, false);
                }));
    }
}
