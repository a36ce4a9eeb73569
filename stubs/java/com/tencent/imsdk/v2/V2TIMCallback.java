/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), an IM service that can't be reached here:
 * the outcome of a call.
 */
package com.tencent.imsdk.v2;


public interface V2TIMCallback {

    void onSuccess();

    void onError(int code, String desc);
}
