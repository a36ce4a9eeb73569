/*
 * Produces the YuDianService for Dagger. get() fetches a Retrofit.Builder from its provider, hands
 * it to ApiModule.provideYuDianService and rejects a null result. Nothing is cached here, so every
 * get() repeats both the builder lookup and the service creation.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.YuDianService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideYuDianServiceFactory implements Factory<YuDianService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideYuDianServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public YuDianService get() {
    return provideInstance(retrofitProvider);
  }

  /**
   * Static, so a caller holding only a Retrofit.Builder provider can obtain the service without a
   * factory instance.
   */
  public static YuDianService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideYuDianService(retrofitProvider.get());
  }

  public static ApiModule_ProvideYuDianServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideYuDianServiceFactory(retrofitProvider);
  }

  public static YuDianService proxyProvideYuDianService(Retrofit.Builder retrofit) {
    // A null from ApiModule.provideYuDianService throws NullPointerException with this message
    // instead of being injected.
    return Preconditions.checkNotNull(
        ApiModule.provideYuDianService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
