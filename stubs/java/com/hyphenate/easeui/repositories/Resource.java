/*
 * Stand-in for EaseUI (com.hyphenate.easeui): a loaded resource, its state and its data or error.
 */
package com.hyphenate.easeui.repositories;

import com.hyphenate.easeui.enums.Status;

public class Resource<T> {

    public final Status status;
    public final T data;
    public final int errorCode;
    private final String message;

    public Resource(Status status, T data, int errorCode, String message) {
        this.status = status;
        this.data = data;
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
