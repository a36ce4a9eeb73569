/*
 * Builds dynamic proxies for service interfaces and turns each proxy call into an asynchronous
 * HTTP request. A call reads the invoked method's GET or POST annotation into the shared fields
 * mRequestMethod and mUrl. It then sends message to path plus that URL segment. The response body
 * is either parsed with Gson into the callback's type argument or passed through as a String. It
 * reaches the Respose callback. Parsing and sending happen under the Net lock, so concurrent proxy
 * calls cannot mix one call's method with another's URL.
 */
package com.velmeren.base.net;

import android.text.TextUtils;
import android.util.Log;

import com.velmeren.utils.AsyncHttpUrlConnection;
import com.velmeren.utils.TypeUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import thirdpatry.elvishew.xlog.XLog;
import thirdpatry.gson.Gson;

public class Net {
    private final String TAG = "net";
    private String mRequestMethod;
    private String mUrl;

    public Net() {

    }

    /**
     * Outcomes reach respose from the connection's callbacks after send returns, not from this
     * method.
     */
    private <T> void execute(final String method, String url, final String message, final NetService.Respose<T> respose) {
        AsyncHttpUrlConnection connection = new AsyncHttpUrlConnection(method, url, message,
                new AsyncHttpUrlConnection.AsyncHttpEvents() {
                    @Override
                    public void onHttpError(String errorMessage) {
                        XLog.e("request error = " + errorMessage, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                        respose.onError(NetService.ERROR_REQUEST_FAIL, errorMessage);
                    }

                    @Override
                    public void onHttpComplete(final String response) {
                        XLog.i("request success = " + response, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                        T data;
                        Type type = TypeUtil.getInterfaceType(respose, 0);
                        // A String type argument (for example Respose<String>) gets the raw body
                        // unparsed; any other type is deserialized from JSON.
                        if (!type.toString().contains(String.class.getName())) {
                            Gson gson = new Gson();
                            try {
                                data = gson.fromJson(response, type);
                            } catch (RuntimeException e) {
                                // A Gson failure is reported as ERROR_RESPOSE_EXCEPTION and
                                // returns early, so onSuccess is not also called.
                                respose.onError(NetService.ERROR_RESPOSE_EXCEPTION, e.getMessage());
                                return;
                            }
                        } else {
                            data = (T) response;
                        }
                        // The message passed on is the original request message, not the response;
                        // the parsed body arrives as data.
                        respose.onSuccess(NetService.SUCCESS, message, data);
                    }
                });
        connection.send();
    }

    /**
     * Service methods are expected to take (path, message, callback).
     */
    public synchronized <T> T create(Class<T> service) {
        // Each proxy call is handled here; nothing is sent until a service method is invoked.
        Object object = Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                Log.i(TAG, "proxy = " + proxy.getClass() + "method = " + method);
                for (int i = 0; i < args.length; i++) {
                    Log.i(TAG, "args = " + args[i]);
                }

                // Arguments are read by position; a service method with a different order or types
                // fails these casts with ClassCastException.
                String path = (String) args[0];
                String message = (String) args[1];
                NetService.Respose respose = (NetService.Respose) args[2];

                // mRequestMethod and mUrl are shared instance fields, so they must be set and
                // consumed under one lock before another call overwrites them.
                synchronized (Net.this) {
                    parseMethod(method);
                    execute(mRequestMethod, path + mUrl, message, respose);
                }

                // Results come only through the callback; a service method with a primitive return
                // type would fail unboxing this null.
                return null;
            }
        });

        return (T) object;
    }

    private void parseMethod(Method method) {
        Annotation[] methodAnnotations = method.getAnnotations();
        Type[] parameterTypes = method.getGenericParameterTypes();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();

        for (Annotation methodAnnotation : methodAnnotations) {
            parseMethodAnnotation(methodAnnotation);
        }

        // Parameter annotations are only visited here; parseParameterAnnotation logs and changes
        // no state.
        for (int m = 0; parameterAnnotations != null & m < parameterAnnotations.length; m++) {
            parseParameterAnnotation(parameterTypes[m], parameterAnnotations[m]);
        }
    }

    private void parseMethodAnnotation(Annotation methodAnnotation) {
        String methodUrl = "";
        String url = "";
        if (methodAnnotation instanceof GET) {
            mRequestMethod = "GET";
            methodUrl = ((GET) methodAnnotation).value();
        } else if (methodAnnotation instanceof POST) {
            mRequestMethod = "POST";
            methodUrl = ((POST) methodAnnotation).value();
        }
        // For example, @GET("users") yields "/users", and an empty value yields "", so path is
        // used as-is.
        url = url + (TextUtils.isEmpty(methodUrl) ? "" : "/" + methodUrl);
        mUrl = url;
    }

    private void parseParameterAnnotation(Type parameterType, Annotation[] parameterAnnotations) {
        for (Annotation parameterAnnotation : parameterAnnotations) {
            if (parameterAnnotation instanceof Body) {
                Log.i(TAG, "");
            }
        }
    }
}
