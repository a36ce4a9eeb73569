package com.midavia.chinese365.api;

import android.text.TextUtils;

import com.midavia.chinese365.app.AccountPreference;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the signed-in user's token in the "token" header of every request; with no token stored
 * the request goes out unchanged.
 */
public class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AccountPreference.getToken();
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("token", token).build());
    }
}
