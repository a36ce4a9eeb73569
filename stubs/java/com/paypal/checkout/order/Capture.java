/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. One captured payment.
 */
package com.paypal.checkout.order;

public class Capture {

    private final String id;

    public Capture(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
