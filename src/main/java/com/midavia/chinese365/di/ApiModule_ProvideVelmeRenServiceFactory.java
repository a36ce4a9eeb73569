package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.VelmeRenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for VelmeRenService. No caching here: every get() resolves the Retrofit.Builder
 * provider again and calls ApiModule.provideVelmeRenService once more, so sharing one instance
 * depends on an outer scoped provider around this factory.
 */
public final class ApiModule_ProvideVelmeRenServiceFactory implements Factory<VelmeRenService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideVelmeRenServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VelmeRenService get() {
    return provideInstance(retrofitProvider);
  }

  public static VelmeRenService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    // The builder is fetched per call, so the provider's own scoping decides whether builders are
    // shared.
    return proxyProvideVelmeRenService(retrofitProvider.get());
  }

  public static ApiModule_ProvideVelmeRenServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideVelmeRenServiceFactory(retrofitProvider);
  }

  public static VelmeRenService proxyProvideVelmeRenService(Retrofit.Builder retrofit) {
    // A null from ApiModule.provideVelmeRenService fails here with NullPointerException instead
    // of reaching injection sites.
    return Preconditions.checkNotNull(
        ApiModule.provideVelmeRenService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
