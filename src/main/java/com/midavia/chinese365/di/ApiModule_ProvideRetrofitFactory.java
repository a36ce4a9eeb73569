/*
 * Produces a Retrofit.Builder from an OkHttpClient taken from the stored provider, via
 * ApiModule.provideRetrofit. The service factories in this package each take a Retrofit.Builder
 * provider as input, and this factory can serve them.
 */
package com.midavia.chinese365.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(okHttpClientProvider);
  }

  /**
   * The OkHttpClient provider is read on every call, so whether the same client comes back depends
   * on that provider.
   */
  public static Retrofit.Builder provideInstance(Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        ApiModule.provideRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
