/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. The payments made for a purchase unit.
 */
package com.paypal.checkout.order;

import java.util.List;

public class Payments {

    private final List<Capture> captures;

    public Payments(List<Capture> captures) {
        this.captures = captures;
    }

    public List<Capture> getCaptures() {
        return captures;
    }
}
