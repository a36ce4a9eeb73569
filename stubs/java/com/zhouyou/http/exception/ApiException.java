/*
 * Stand-in for RxEasyHttp (com.zhouyou.http): a failed request, with the HTTP status, or
 * NETWORK_ERROR when no answer came.
 */
package com.zhouyou.http.exception;

public class ApiException extends Exception {

    public static final int NETWORK_ERROR = 1002;

    private final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ApiException(Throwable cause, int code) {
        super(cause.getMessage(), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
