/*
 * Gson envelope for the service replies: resultCode, resultMessage, a payload typed by T, and a
 * boxed success flag that stays null when the reply omits it.
 */
package com.midavia.chinese365.api;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {
    @SerializedName("resultCode")
    public int code;
    @SerializedName("resultMessage")
    public String message;
    @SerializedName("resultData")
    public T data;
    @SerializedName("success")
    public Boolean success;
}
