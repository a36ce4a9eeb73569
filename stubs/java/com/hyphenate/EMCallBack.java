/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate): the outcome of a call to the IM
 * service.
 */
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
