/*
 * Produces a DubService each time get() is called. It resolves the Retrofit.Builder provider,
 * passes the builder to ApiModule.provideDubService and checks for null. The factory holds only
 * the provider, so any reuse of one service instance is up to whatever wraps it.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.DubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideDubServiceFactory implements Factory<DubService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideDubServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DubService get() {
    return provideInstance(retrofitProvider);
  }

  public static DubService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideDubService(retrofitProvider.get());
  }

  public static ApiModule_ProvideDubServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideDubServiceFactory(retrofitProvider);
  }

  public static DubService proxyProvideDubService(Retrofit.Builder builder) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        ApiModule.provideDubService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
