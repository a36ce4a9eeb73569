/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): a sign-in request.
 */
package com.tencent.mm.opensdk.modelmsg;

public class SendAuth {

    public static class Req {
        public String scope;
        public String state;
    }
}
