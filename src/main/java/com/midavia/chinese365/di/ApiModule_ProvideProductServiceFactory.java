/*
 * Supplies ProductService objects by pulling a Retrofit.Builder from the stored provider and
 * passing it to ApiModule.provideProductService. A null result is rejected with a
 * NullPointerException that carries the message below. Nothing is cached, so each get() asks the
 * builder provider again and builds a new service.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.ProductService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideProductServiceFactory implements Factory<ProductService> {
  /**
   * This is resolved inside get(), not in the constructor, so a builder is obtained only when a
   * service is actually requested.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideProductServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductService get() {
    return provideInstance(retrofitProvider);
  }

  public static ProductService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideProductService(retrofitProvider.get());
  }

  public static ApiModule_ProvideProductServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideProductServiceFactory(retrofitProvider);
  }

  public static ProductService proxyProvideProductService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideProductService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
