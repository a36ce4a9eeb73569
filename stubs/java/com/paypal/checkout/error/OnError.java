/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. Told when a checkout fails.
 */
package com.paypal.checkout.error;

public interface OnError {

    void onError(ErrorInfo errorInfo);
}
