/*
 * Stand-in for the PayPal checkout SDK (com.paypal.checkout), a payment service that can't be
 * reached here. How the checkout presents itself.
 */
package com.paypal.checkout.order;

import com.paypal.checkout.createorder.UserAction;

public class AppContext {

    private final UserAction userAction;
    private final String brandName;

    private AppContext(UserAction userAction, String brandName) {
        this.userAction = userAction;
        this.brandName = brandName;
    }

    public static class Builder {
        private UserAction userAction;
        private String brandName;

        public Builder userAction(UserAction userAction) {
            this.userAction = userAction;
            return this;
        }

        public Builder brandName(String brandName) {
            this.brandName = brandName;
            return this;
        }

        public AppContext build() {
            return new AppContext(userAction, brandName);
        }
    }
}
