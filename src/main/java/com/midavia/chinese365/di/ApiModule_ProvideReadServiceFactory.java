/*
 * Builds ReadService objects: the stored provider yields a Retrofit.Builder,
 * ApiModule.provideReadService turns it into the service, and a null result is stopped with a
 * NullPointerException.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.ReadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideReadServiceFactory implements Factory<ReadService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideReadServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReadService get() {
    return provideInstance(retrofitProvider);
  }

  /**
   * This method is static so code holding only a provider can build the service without a factory
   * instance. Each call reads the provider again.
   */
  public static ReadService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideReadService(retrofitProvider.get());
  }

  public static ApiModule_ProvideReadServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideReadServiceFactory(retrofitProvider);
  }

  public static ReadService proxyProvideReadService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideReadService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
