/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. Told when the buyer approves.
 */
package com.paypal.checkout.approve;

public interface OnApprove {

    void onApprove(Approval approval);
}
