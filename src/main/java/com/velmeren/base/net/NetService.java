/*
 * Defines the result codes and the generic callback that Net uses to deliver parsed responses or
 * failures.
 */
package com.velmeren.base.net;

public interface NetService {
    int ERROR_REQUEST_FAIL = -2;
    int ERROR_RESPOSE_EXCEPTION = -1;
    int SUCCESS = 0;


    public interface Respose<T> {
        void onSuccess(int code, String message, T data);

        void onError(int code, String message);
    }
}
