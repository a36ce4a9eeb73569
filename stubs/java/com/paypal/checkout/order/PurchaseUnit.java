/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. One item of an order.
 */
package com.paypal.checkout.order;

public class PurchaseUnit {

    private final Amount amount;
    private final String description;
    private Payments payments;

    private PurchaseUnit(Amount amount, String description) {
        this.amount = amount;
        this.description = description;
    }

    public Payments getPayments() {
        return payments;
    }

    public static class Builder {
        private Amount amount;
        private String description;

        public Builder amount(Amount amount) {
            this.amount = amount;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public PurchaseUnit build() {
            return new PurchaseUnit(amount, description);
        }
    }
}
