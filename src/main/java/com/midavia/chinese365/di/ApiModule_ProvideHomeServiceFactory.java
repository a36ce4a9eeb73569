/*
 * Creates HomeService objects for Dagger. get() resolves the stored Retrofit.Builder provider and
 * sends the builder through ApiModule.provideHomeService, which points it at its host and builds
 * the service. A null return fails at once.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideHomeServiceFactory implements Factory<HomeService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideHomeServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeService get() {
    return provideInstance(retrofitProvider);
  }

  /**
   * Static, so callers holding only a provider can reach the same path without constructing this
   * factory.
   */
  public static HomeService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideHomeService(retrofitProvider.get());
  }

  public static ApiModule_ProvideHomeServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideHomeServiceFactory(retrofitProvider);
  }

  public static HomeService proxyProvideHomeService(Retrofit.Builder builder) {
    // Fails with a NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(
        ApiModule.provideHomeService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
