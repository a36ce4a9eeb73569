package com.midavia.chinese365.wxapi;

/**
 * Answer of HttpUtil.sendHttpRequest; both methods are called on the request's worker thread.
 */
public interface HttpCallBackListener {

    void onFinish(String response);

    void onError(Exception e);
}
