/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), an IM service that can't be reached here:
 * told about messages from others.
 */
package com.tencent.imsdk.v2;


public abstract class V2TIMAdvancedMsgListener {

    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
