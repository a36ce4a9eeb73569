/*
 * Produces the OkHttpClient. It resolves both interceptor providers and passes the two instances
 * to ApiModule.provideOkHttpClient, which assembles the client, and a null result becomes an
 * error. The factory keeps only the providers, so each get() resolves them again and builds a
 * complete new client, with its own cache object, unless something around this factory reuses one
 * instance.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.RequestInterceptor;
import com.midavia.chinese365.api.ResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<ResponseInterceptor> responseInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<ResponseInterceptor> responseInterceptorProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.responseInterceptorProvider = responseInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(requestInterceptorProvider, responseInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<ResponseInterceptor> responseInterceptorProvider) {
    // The request interceptor is resolved before the response interceptor, matching the module
    // method's parameter order. The two provider types differ, so mixing up the arguments fails to
    // compile.
    return proxyProvideOkHttpClient(
        requestInterceptorProvider.get(), responseInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<ResponseInterceptor> responseInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(
        requestInterceptorProvider, responseInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(
      RequestInterceptor requestInterceptor, ResponseInterceptor responseInterceptor) {
    // If the module method returned null, this throws a NullPointerException with the message
    // instead of handing null to dependents such as the Retrofit.Builder provider.
    return Preconditions.checkNotNull(
        ApiModule.provideOkHttpClient(requestInterceptor, responseInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
