/*
 * Gson fills these fields from the response's result keys; any field whose key is absent stays
 * null, including the Boolean success.
 */
package com.midavia.chinese365.api.service;

import com.google.gson.annotations.SerializedName;

public class ApiResponseUserCenter<T> {

    @SerializedName("resultData")
    public T data;

    @SerializedName("resultMessage")
    public String message;

    @SerializedName("resultCode")
    public String code;

    @SerializedName("success")
    public Boolean success;
}
