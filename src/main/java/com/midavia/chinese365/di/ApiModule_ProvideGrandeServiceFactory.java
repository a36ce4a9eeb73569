/*
 * Hands out GrandeService instances through ApiModule.provideGrandeService. Each get() pulls a
 * Retrofit.Builder from the stored provider, lets the module set its host and build, then
 * null-checks the service. No result is kept, so consecutive calls create separate Retrofit
 * objects.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.GrandeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideGrandeServiceFactory implements Factory<GrandeService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideGrandeServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GrandeService get() {
    return provideInstance(retrofitProvider);
  }

  public static GrandeService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    // The builder is resolved at call time, not when the factory is built, so the provider's
    // current scoping decides which builder arrives.
    return proxyProvideGrandeService(retrofitProvider.get());
  }

  public static ApiModule_ProvideGrandeServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideGrandeServiceFactory(retrofitProvider);
  }

  public static GrandeService proxyProvideGrandeService(Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        ApiModule.provideGrandeService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
