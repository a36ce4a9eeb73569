/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. A value of an order.
 */
package com.paypal.checkout.createorder;

public enum CurrencyCode {
    USD
}
