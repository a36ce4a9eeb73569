/*
 * Creates ShiZiService objects by resolving a Retrofit.Builder and handing it to
 * ApiModule.provideShiZiService. A null from that method raises NullPointerException with the
 * message below instead of being returned.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.ShiZiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideShiZiServiceFactory implements Factory<ShiZiService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideShiZiServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShiZiService get() {
    return provideInstance(retrofitProvider);
  }

  /**
   * get() takes this static path. The provider is resolved here on each call, so a factory created
   * early does not need the builder to exist yet.
   */
  public static ShiZiService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideShiZiService(retrofitProvider.get());
  }

  public static ApiModule_ProvideShiZiServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideShiZiServiceFactory(retrofitProvider);
  }

  public static ShiZiService proxyProvideShiZiService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideShiZiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
