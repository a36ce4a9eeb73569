/*
 * Stand-in for RxEasyHttp (com.zhouyou.http): a POST request sent over OkHttp. Its body is the
 * JSON given to upJson, else a multipart form when files are added, else a plain form.
 */
package com.zhouyou.http.request;

import com.google.gson.Gson;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.body.ProgressResponseCallBack;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class PostRequest {

    private final String url;
    private final Headers.Builder headers = new Headers.Builder();
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<FilePart> files = new ArrayList<>();
    private String json;
    private long connectTimeout = -1;
    private long readTimeout = -1;
    private long writeTimeout = -1;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest connectTimeout(long millis) {
        connectTimeout = millis;
        return this;
    }

    public PostRequest readTimeOut(long millis) {
        readTimeout = millis;
        return this;
    }

    public PostRequest writeTimeOut(long millis) {
        writeTimeout = millis;
        return this;
    }

    public PostRequest headers(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    public PostRequest params(String name, String value) {
        params.put(name, value);
        return this;
    }

    public PostRequest params(String name, File file, ProgressResponseCallBack progress) {
        files.add(new FilePart(name, file, progress));
        return this;
    }

    public <T> void execute(final SimpleCallBack<T> callBack) {
        OkHttpClient.Builder client = EasyHttp.getOkHttpClient().newBuilder();
        if (connectTimeout >= 0) {
            client.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        }
        if (readTimeout >= 0) {
            client.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }
        if (writeTimeout >= 0) {
            client.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        }
        // Unlike RxEasyHttp, no base URL or common headers and params are added; only what this
        // request was given is sent.
        Request request = new Request.Builder().url(url).headers(headers.build()).post(body()).build();
        client.build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                EasyHttp.runOnMain(() -> callBack.onError(new ApiException(e, ApiException.NETWORK_ERROR)));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                if (!response.isSuccessful()) {
                    ApiException error = new ApiException(response.code() + " " + response.message(), response.code());
                    EasyHttp.runOnMain(() -> callBack.onError(error));
                    return;
                }
                T result;
                try {
                    // The whole body is read into T, whereas RxEasyHttp by default expects a code,
                    // msg and data wrapper, returns data and reports a non-zero code as an error.
                    result = convert(text, callBack);
                } catch (RuntimeException e) {
                    // A body that can't be read into T is reported as NETWORK_ERROR here, whereas
                    // RxEasyHttp gives it its own parse-error code.
                    EasyHttp.runOnMain(() -> callBack.onError(new ApiException(e, ApiException.NETWORK_ERROR)));
                    return;
                }
                EasyHttp.runOnMain(() -> callBack.onSuccess(result));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(String text, SimpleCallBack<T> callBack) {
        Type superType = callBack.getClass().getGenericSuperclass();
        Type type = superType instanceof ParameterizedType
                ? ((ParameterizedType) superType).getActualTypeArguments()[0] : String.class;
        return type == String.class ? (T) text : new Gson().fromJson(text, type);
    }

    private RequestBody body() {
        if (json != null) {
            return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        }
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet()) {
            multipart.addFormDataPart(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        for (FilePart part : files) {
            RequestBody file = RequestBody.create(MediaType.parse("application/octet-stream"), part.file);
            multipart.addFormDataPart(part.name, part.file.getName(), new CountingBody(file, part.progress));
        }
        return multipart.build();
    }

    private static final class FilePart {
        final String name;
        final File file;
        final ProgressResponseCallBack progress;

        FilePart(String name, File file, ProgressResponseCallBack progress) {
            this.name = name;
            this.file = file;
            this.progress = progress;
        }
    }

    /**
     * Tells the progress callback how many bytes of the file have been written.
     */
    private static final class CountingBody extends RequestBody {
        private final RequestBody body;
        private final ProgressResponseCallBack progress;

        CountingBody(RequestBody body, ProgressResponseCallBack progress) {
            this.body = body;
            this.progress = progress;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    if (progress != null) {
                        progress.onResponseProgress(written, total, written == total);
                    }
                }
            });
            body.writeTo(counting);
            counting.flush();
        }
    }
}
