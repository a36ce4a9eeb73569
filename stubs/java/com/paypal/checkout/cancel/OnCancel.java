/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. Told when the buyer cancels.
 */
package com.paypal.checkout.cancel;

public interface OnCancel {

    void onCancel();
}
