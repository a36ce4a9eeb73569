/*
 * Pairs a view and presenter for loading products, getting an order (Dingdan) for a product id,
 * fetching the PayPal client id and reporting a finished PayPal transaction.
 */
package com.midavia.chinese365.mvp.home.yudian.textbook;

import com.midavia.chinese365.model.yudian.Dingdan;
import com.midavia.chinese365.model.yudian.ProductsModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface TextbookContract {
    interface View extends MvpView {
        void date(ProductsModel yudianBean);

        void getIntegrationExchangeRate(float rate);

        void aliPayDingdan(Dingdan dingdan);

        void paypalClientId(String clientId);

        /**
         * Gets true or false; the presenter also sends false when the request itself fails.
         */
        void payPalresult(Boolean success);
    }

    interface Presenter extends MvpPresenter<View> {
        void getData();

        void getIntegrationExchangeRate();
        void getpaypalClientId();
        void getAliPayDingdan(String pId);

        void androidPayPalFinsh(String productId, String transactionNumber, Double real);
    }
}
