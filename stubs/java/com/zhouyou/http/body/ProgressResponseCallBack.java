/*
 * Stand-in for RxEasyHttp (com.zhouyou.http): told how much of an uploaded file has been sent.
 */
package com.zhouyou.http.body;

public interface ProgressResponseCallBack {

    void onResponseProgress(long bytesWritten, long contentLength, boolean done);
}
