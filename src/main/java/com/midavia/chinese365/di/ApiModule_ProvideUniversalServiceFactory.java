/*
 * Yields UniversalService objects. get() delegates to the static provideInstance, which resolves
 * the Retrofit.Builder provider, passes the builder to ApiModule.provideUniversalService and
 * rejects a null result.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.UniversalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUniversalServiceFactory implements Factory<UniversalService> {
  /**
   * The factory keeps the provider rather than a resolved builder, so each get() uses whatever the
   * provider returns at that moment.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideUniversalServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UniversalService get() {
    return provideInstance(retrofitProvider);
  }

  public static UniversalService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideUniversalService(retrofitProvider.get());
  }

  public static ApiModule_ProvideUniversalServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    // Each create() allocates a new factory around the given provider. Unlike the zero-argument
    // interceptor factories, there is no shared instance.
    return new ApiModule_ProvideUniversalServiceFactory(retrofitProvider);
  }

  public static UniversalService proxyProvideUniversalService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideUniversalService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
