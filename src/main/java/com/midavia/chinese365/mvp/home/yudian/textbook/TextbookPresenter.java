/*
 * Loads products, creates an order for a product id, fetches the PayPal client id and reports a
 * finished PayPal transaction. Each call is a single repository request, and its result goes
 * straight to one view method.
 */
package com.midavia.chinese365.mvp.home.yudian.textbook;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class TextbookPresenter extends BasePresenter<TextbookContract.View> implements TextbookContract.Presenter {
    private YuDianRepository repository;
    public TextbookPresenter(YuDianRepository repository) {
        this.repository = repository;
    }
    @Override
    public void getData() {
        addDisposable(repository.products()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        model -> getView().date(model),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getIntegrationExchangeRate() {
    }

    @Override
    public void getAliPayDingdan(String pId) {
        // The order returned by saveCourseOrder goes to aliPayDingdan unchanged.
        addDisposable(repository.saveCourseOrder(pId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        dingdan -> getView().aliPayDingdan(dingdan),
                        throwable -> getView().showError(throwable, false)
                ));
    }
    @Override
    public void getpaypalClientId() {
        addDisposable(repository.androidGetPayPalClientId()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> getView().paypalClientId(s),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void androidPayPalFinsh(String id, String transactionNumber, Double orderId) {
        // Errors never reach showError here. They are reported as payPalresult(false), so the view
        // sees a failed transaction and a failed request the same way.
        addDisposable(repository.androidPayPalFinsh(id, transactionNumber, orderId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> getView().payPalresult(s),
                        throwable -> getView().payPalresult(false)
                ));
    }
}
