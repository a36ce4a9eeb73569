/*
 * Builds the app's HTTP stack for Dagger. One OkHttpClient carries a server override, header and
 * response interceptors, a disk cache, timeouts and logging. One shared Retrofit.Builder is wired
 * to that client with RxJava2 and Gson, and from it each provider makes one Retrofit service
 * interface per backend host. Requests can be rerouted at runtime through the chinese365.server
 * system property, which the static interceptor reads on every call.
 */
package com.midavia.chinese365.di;

import android.util.Log;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.api.RequestInterceptor;
import com.midavia.chinese365.api.ResponseInterceptor;
import com.midavia.chinese365.api.service.AvaterService;
import com.midavia.chinese365.api.service.CourseService;
import com.midavia.chinese365.api.service.DubService;
import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.HomeService;
import com.midavia.chinese365.api.service.HqxyCourseService;
import com.midavia.chinese365.api.service.ImService;
import com.midavia.chinese365.api.service.LoginService;
import com.midavia.chinese365.api.service.PandaWordBookService;
import com.midavia.chinese365.api.service.PandaWordService;
import com.midavia.chinese365.api.service.ProductService;
import com.midavia.chinese365.api.service.ReadService;
import com.midavia.chinese365.api.service.ShiZiService;
import com.midavia.chinese365.api.service.VelmeRenService;
import com.midavia.chinese365.api.service.UniversalService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.api.service.UserService;
import com.midavia.chinese365.api.service.YuDianService;
import com.midavia.chinese365.file.FileManager;

import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ApiModule {

    /**
     * When the system property chinese365.server is set (e.g. http://127.0.0.1:8365/), sends every
     * request to that server instead of its own host, which goes along in X-Original-Host.
     */
    public static final Interceptor SERVER_SETTING = chain -> {
        Request request = chain.request();
        HttpUrl url = onServer(request.url());
        // With no override set, the request goes on unchanged and gets no extra header.
        if (url == null) return chain.proceed(request);
        return chain.proceed(request.newBuilder().header("X-Original-Host", request.url().host()).url(url).build());
    };

    /**
     * The url moved to the scheme, host and port of the server that chinese365.server names; null
     * when the property is not set.
     */
    public static HttpUrl onServer(HttpUrl url) {
        // Read on each call, so setting or clearing the property affects the next request without
        // rebuilding the client; an empty value counts as unset.
        String server = System.getProperty("chinese365.server");
        if (server == null || server.isEmpty()) return null;
        // HttpUrl.get throws IllegalArgumentException when the property is not a valid http or
        // https URL, and the exception then comes out of the interceptor on each request.
        HttpUrl to = HttpUrl.get(server);
        // Path, query and fragment stay as in the original. The port comes from the server URL and
        // falls back to 80 or 443 by scheme when the property names none.
        return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
    }

    @Provides
    @Singleton
    public static RequestInterceptor provideRequestInterceptor() {
        return new RequestInterceptor();
    }

    @Provides
    @Singleton
    public static ResponseInterceptor provideResponseInterceptor() {
        return new ResponseInterceptor();
    }


    @Provides
    @Singleton
    public static OkHttpClient provideOkHttpClient(RequestInterceptor requestInterceptor
            , ResponseInterceptor responseInterceptor) {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();

        File cacheFile = FileManager.getCacheFile();

        // Responses are cached on disk under FileManager's cache directory, up to 50 * 1024 * 1024
        // = 52,428,800 bytes.
        Cache cache = new Cache(cacheFile, 50 * 1024 * 1024);

        // Application interceptors run in the order added, so the URL is already rewritten when
        // RequestInterceptor sees the request.
        okHttpBuilder.addInterceptor(SERVER_SETTING);
        okHttpBuilder.addInterceptor(requestInterceptor);
        // As a network interceptor, ResponseInterceptor runs only when a request really goes to
        // the network. It is skipped for responses served from the cache.
        okHttpBuilder.addNetworkInterceptor(responseInterceptor);
        okHttpBuilder.cache(cache);
        okHttpBuilder.retryOnConnectionFailure(true);


        // These are three separate 30-second limits (connect, read and write), not one limit for
        // the whole call.
        okHttpBuilder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);


        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message ->{
                Log.i("RetrofitLog","retrofitBack = " + message);
        });

        // Test users get full request and response bodies in the log. Everyone else gets headers
        // only.
        HttpLoggingInterceptor.Level levelw = ((Chinese365Application.isUserTest())? HttpLoggingInterceptor.Level.BODY:HttpLoggingInterceptor.Level.HEADERS);

        httpLoggingInterceptor.setLevel(levelw);
        // Added last, so it logs each request as changed by the server override and by
        // RequestInterceptor.
        okHttpBuilder.addInterceptor(httpLoggingInterceptor);
        OkHttpClient okHttpClient = okHttpBuilder.build();
        return okHttpClient;
    }

    @Provides
    @Singleton
    public static Retrofit.Builder provideRetrofit(OkHttpClient okHttpClient) {
        // Returned unbuilt so each service provider below can add its own base URL. Being a
        // singleton, that same builder instance is what all those providers receive.
        final Retrofit.Builder builder = new Retrofit.Builder();

        builder.client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
        ;
        return builder;
    }

    @Provides
    @Singleton
    public static ReadService provideReadService(Retrofit.Builder builder) {
        // baseUrl overwrites whatever an earlier provider left on the shared builder, and build()
        // takes it into a new Retrofit at once, so this service keeps its host after later
        // providers change the builder.
        builder.baseUrl("https://reader.learning-app.example");
        return builder.build().create(ReadService.class);
    }


    @Provides
    @Singleton
    public static PandaWordService providePandaWordService(Retrofit.Builder builder) {
        builder.baseUrl("https://word.learning-app.example");
        return builder.build().create(PandaWordService.class);
    }

    @Provides
    @Singleton
    public static PandaWordBookService providePandaWordBookService(Retrofit.Builder builder) {
        // Three providers target this host: this one, provideLoginService and provideUserService.
        // Each still gets its own Retrofit instance.
        builder.baseUrl("https://personal.learning-app.example");
        return builder.build().create(PandaWordBookService.class);
    }

    @Provides
    @Singleton
    public static ShiZiService provideShiZiService(Retrofit.Builder builder) {
        builder.baseUrl("https://char.learning-app.example");
        return builder.build().create(ShiZiService.class);
    }

    @Provides
    @Singleton
    public static LoginService provideLoginService(Retrofit.Builder builder) {
        builder.baseUrl("https://personal.learning-app.example");
        return builder.build().create(LoginService.class);
    }

    @Provides
    @Singleton
    public static UserService provideUserService(Retrofit.Builder builder) {
        builder.baseUrl("https://personal.learning-app.example");
        return builder.build().create(UserService.class);
    }

    @Provides
    @Singleton
    public static CourseService provideCourseService(Retrofit.Builder builder) {
        builder.baseUrl("https://service.learning-app.example");
        return builder.build().create(CourseService.class);
    }

    @Provides
    @Singleton
    public static HqxyCourseService provideHqxyCourseService(Retrofit.Builder builder) {
        builder.baseUrl("https://edu.learning-app.example");
        return builder.build().create(HqxyCourseService.class);
    }


    @Provides
    @Singleton
    public static GrandeService provideGrandeService(Retrofit.Builder builder) {
        builder.baseUrl("https://teacher.learning-app.example");
        return builder.build().create(GrandeService.class);
    }

    @Provides
    @Singleton
    public static HomeService provideHomeService(Retrofit.Builder builder) {
        builder.baseUrl("https://service.learning-app.example");
        return builder.build().create(HomeService.class);
    }

    @Provides
    @Singleton
    public static DubService provideDubService(Retrofit.Builder builder) {
        builder.baseUrl("https://service.learning-app.example");
        return builder.build().create(DubService.class);
    }

    @Provides
    @Singleton
    public static UploadService provideUploadService(Retrofit.Builder builder) {
        // Retrofit's baseUrl throws IllegalArgumentException when a base URL with a path does not
        // end in '/'. That rule applies to this Config value, which provideAvaterService shares.
        builder.baseUrl(Config.FileRequsetPath);
        return builder.build().create(UploadService.class);
    }

    @Provides
    @Singleton
    public static AvaterService provideAvaterService(Retrofit.Builder builder) {
        builder.baseUrl(Config.FileRequsetPath);
        return builder.build().create(AvaterService.class);
    }

    @Provides
    @Singleton
    public static VelmeRenService provideVelmeRenService(Retrofit.Builder builder) {
        // This host still goes through the shared client, so the chinese365.server override and
        // both interceptors apply to it as well.
        builder.baseUrl("https://global.talk-cloud.net");
        return builder.build().create(VelmeRenService.class);
    }

    @Provides
    @Singleton
    public static ImService provideImService(Retrofit.Builder builder) {
        builder.baseUrl("https://im.learning-app.example");
        return builder.build().create(ImService.class);
    }

    @Provides
    @Singleton
    public static UniversalService provideUniversalService(Retrofit.Builder builder) {
        builder.baseUrl("https://common.learning-app.example");
        return builder.build().create(UniversalService.class);
    }

    @Provides
    @Singleton
    public static ProductService provideProductService(Retrofit.Builder builder) {
        builder.baseUrl("https://data.learning-app.example");
        return builder.build().create(ProductService.class);
    }

    @Provides
    @Singleton
    public static YuDianService provideYuDianService(Retrofit.Builder builder) {
        builder.baseUrl(Config.RequsetPath8080);
        return builder.build().create(YuDianService.class);
    }

}
