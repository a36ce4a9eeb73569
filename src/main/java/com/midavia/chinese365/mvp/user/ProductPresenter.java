/*
 * Maps each purchase request onto one GrandeRepository call and forwards the outcome to the view
 * callback of matching name. The repository is the only state, and no method reads a result
 * produced by another. Failures of the listing, order and client id requests go to showError with
 * false. The completion requests report failure as paypalFinish(false).
 */
package com.midavia.chinese365.mvp.user;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ProductPresenter extends BasePresenter<ProductContract.View> implements ProductContract.Presenter {
    GrandeRepository repository;

    public ProductPresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getProductInfo() {
        // The response is unwrapped with getProducts() before reaching the view, so the view sees
        // only the list.
        addDisposable(repository.getProductInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(productList -> getView().getProductInfo(productList.getProducts()),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getAliOrder(String productId) {
        addDisposable(repository.getAliOrder(productId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aliOrder -> getView().getAliOrder(aliOrder),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void getpaypalClientId() {
        addDisposable(repository.getPaypalClientId()
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().getPaypalClientId(s),
                        throwable -> getView().showError(throwable,false)));
    }

    @Override
    public void payPalFinsh(String paymentId, int productId, String transactionId, float price) {
        // All four arguments go straight to the repository, and both a false reply and an error
        // reach the view as paypalFinish(false).
        addDisposable(repository.androidPayPalFinsh(paymentId,productId,transactionId,price)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> getView().paypalFinish(aBoolean),
                        throwable -> getView().paypalFinish(false)));
    }

    @Override
    public void getIntegrationExchangeRate() {
        addDisposable(repository.getIntegrationExchangeRate()
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().getIntegrationExchangeRate(s),
                        throwable -> {getView().paypalFinish(false);}));
    }

    @Override
    public void aliFinish(String orderId) {
        addDisposable(repository.alipayFinish(orderId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {

                },
                        throwable ->{ getView().paypalFinish(false);}));
    }
}
