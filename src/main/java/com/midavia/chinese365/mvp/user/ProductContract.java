/*
 * Declares the view and presenter interfaces for buying products: listing products, fetching an
 * exchange rate, creating an order, fetching a payment client id and reporting payment completion.
 */
package com.midavia.chinese365.mvp.user;

import com.midavia.chinese365.model.product.AliOrder;
import com.midavia.chinese365.model.product.Product;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface ProductContract {

    interface View extends MvpView {
        void getProductInfo(List<Product> products);

        void getIntegrationExchangeRate(String rate);

        void getAliOrder(AliOrder aliorder);

        void getPaypalClientId(String clientId);

        void paypalFinish(boolean isFinish);
    }

    interface Presenter extends MvpPresenter<View> {
        void getProductInfo();

        void getIntegrationExchangeRate();

        void getAliOrder(String productId);

        void getpaypalClientId();

        /**
         * productId is an int here, while getAliOrder takes it as a String.
         */
        void payPalFinsh(String paymentId, int productId,String transactionId,float price);

        void aliFinish(String orderId);
    }
}
