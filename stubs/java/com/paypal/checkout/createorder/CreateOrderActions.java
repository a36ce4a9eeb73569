/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. What the order builder may do with its order.
 */
package com.paypal.checkout.createorder;

import com.paypal.checkout.error.ErrorInfo;
import com.paypal.checkout.error.OnError;
import com.paypal.checkout.order.Order;

public class CreateOrderActions {

    private final OnError onError;

    public CreateOrderActions(OnError onError) {
        this.onError = onError;
    }

    public void create(Order order, OnOrderCreated onOrderCreated) {
        onError.onError(new ErrorInfo("No payment service: the order is not paid"));
    }

    public interface OnOrderCreated {
        void created(String orderId);
    }
}
