/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): sends requests to the WeChat app.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public interface IWXAPI {

    boolean sendReq(SendAuth.Req req);
}
