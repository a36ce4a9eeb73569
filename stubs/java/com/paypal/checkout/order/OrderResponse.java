/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. A captured order.
 */
package com.paypal.checkout.order;

import java.util.List;

public class OrderResponse {

    private final List<PurchaseUnit> purchaseUnits;

    public OrderResponse(List<PurchaseUnit> purchaseUnits) {
        this.purchaseUnits = purchaseUnits;
    }

    public List<PurchaseUnit> getPurchaseUnits() {
        return purchaseUnits;
    }
}
