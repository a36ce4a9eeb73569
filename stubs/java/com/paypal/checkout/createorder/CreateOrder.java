/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. Builds the order to pay.
 */
package com.paypal.checkout.createorder;

public interface CreateOrder {

    void create(CreateOrderActions createOrderActions);
}
