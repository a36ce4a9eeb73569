/*
 * Stand-in for RxEasyHttp (com.zhouyou.http): the answer of a request, on the main thread. The
 * body is given as text when T is String, otherwise read from JSON into T.
 */
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class SimpleCallBack<T> {

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
