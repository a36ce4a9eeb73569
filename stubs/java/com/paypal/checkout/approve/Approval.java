/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. An approved order.
 */
package com.paypal.checkout.approve;

import com.paypal.checkout.order.OrderActions;

public class Approval {

    private final OrderActions orderActions = new OrderActions();

    public OrderActions getOrderActions() {
        return orderActions;
    }
}
