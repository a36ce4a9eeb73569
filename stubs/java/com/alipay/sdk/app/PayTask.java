/*
 * Stand-in for the Alipay SDK (com.alipay.sdk), a payment service that can't be reached here:
 * every payment answers unpaid, with Alipay's status for a payment the user did not complete.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "No payment service: the order is not paid");
        return result;
    }
}
