/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. Capturing an order's funds answers an error, never a payment.
 */
package com.paypal.checkout.order;

public class OrderActions {

    public void capture(OnCaptureComplete onComplete) {
        onComplete.onCaptureComplete(new CaptureOrderResult.Error("UNPAID",
                "No payment service: the order is not paid"));
    }
}
