/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), a sign-in service that is not rebuilt
 * here: there is no WeChat app to send a request to, so every request is refused.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return req -> false;
    }
}
