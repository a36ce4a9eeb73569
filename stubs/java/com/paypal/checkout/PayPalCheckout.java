/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. No checkout is shown; the order is built and the answer is an error, so
 * nothing is ever paid.
 */
package com.paypal.checkout;

import com.paypal.checkout.approve.OnApprove;
import com.paypal.checkout.cancel.OnCancel;
import com.paypal.checkout.createorder.CreateOrder;
import com.paypal.checkout.createorder.CreateOrderActions;
import com.paypal.checkout.error.OnError;

public class PayPalCheckout {

    public static void start(CreateOrder createOrder, OnApprove onApprove, OnCancel onCancel,
            OnError onError) {
        createOrder.create(new CreateOrderActions(onError));
    }
}
