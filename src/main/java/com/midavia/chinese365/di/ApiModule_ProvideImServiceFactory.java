/*
 * Provides ImService to Dagger on demand. get() asks the provider for a Retrofit.Builder, runs
 * ApiModule.provideImService on it and null-checks the result. Because no instance is retained,
 * every call makes a new Retrofit and service.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.ImService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideImServiceFactory implements Factory<ImService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideImServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImService get() {
    return provideInstance(retrofitProvider);
  }

  public static ImService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    // The provider is invoked inside each call, so a provider that returns different builders
    // would give services built from different builders.
    return proxyProvideImService(retrofitProvider.get());
  }

  public static ApiModule_ProvideImServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideImServiceFactory(retrofitProvider);
  }

  public static ImService proxyProvideImService(Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        ApiModule.provideImService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
