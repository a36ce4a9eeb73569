/*
 * Stand-in for RxEasyHttp (com.zhouyou.http): downloads a URL over OkHttp into savePath/saveName
 * (the last part of the URL when no name is given).
 */
package com.zhouyou.http.request;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadRequest {

    private final String url;
    private String savePath;
    private String saveName;

    public DownloadRequest(String url) {
        this.url = url;
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    public <T> void execute(final DownloadProgressCallBack<T> callBack) {
        String name = TextUtils.isEmpty(saveName) ? Uri.parse(url).getLastPathSegment() : saveName;
        final File target = new File(savePath, name);
        EasyHttp.runOnMain(callBack::onStart);
        // Unlike RxEasyHttp, no base URL is applied, so url must be absolute.
        Request request = new Request.Builder().url(url).get().build();
        EasyHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                EasyHttp.runOnMain(() -> callBack.onError(new ApiException(e, ApiException.NETWORK_ERROR)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    ApiException error = new ApiException(response.code() + " " + response.message(), response.code());
                    response.close();
                    EasyHttp.runOnMain(() -> callBack.onError(error));
                    return;
                }
                final long total = response.body().contentLength();
                long read = 0;
                long lastUpdate = 0;
                try (InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        read += n;
                        long now = SystemClock.uptimeMillis();
                        if (now - lastUpdate >= 100) {
                            lastUpdate = now;
                            final long soFar = read;
                            EasyHttp.runOnMain(() -> callBack.update(soFar, total, false));
                        }
                    }
                } catch (IOException e) {
                    target.delete();
                    EasyHttp.runOnMain(() -> callBack.onError(new ApiException(e, ApiException.NETWORK_ERROR)));
                    return;
                }
                final long length = read;
                EasyHttp.runOnMain(() -> {
                    callBack.update(length, total < 0 ? length : total, true);
                    callBack.onComplete(target.getAbsolutePath());
                });
            }
        });
    }
}
