/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. The result of a capture.
 */
package com.paypal.checkout.order;

public abstract class CaptureOrderResult {

    public static class Success extends CaptureOrderResult {
        private final OrderResponse orderResponse;

        public Success(OrderResponse orderResponse) {
            this.orderResponse = orderResponse;
        }

        public OrderResponse getOrderResponse() {
            return orderResponse;
        }
    }

    public static class Error extends CaptureOrderResult {
        private final String reason;
        private final String message;

        public Error(String reason, String message) {
            this.reason = reason;
            this.message = message;
        }

        public String getReason() {
            return reason;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return "Error(reason=" + reason + ", message=" + message + ")";
        }
    }
}
