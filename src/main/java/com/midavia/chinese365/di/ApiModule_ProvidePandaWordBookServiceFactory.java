/*
 * Builds PandaWordBookService on demand. It takes a Retrofit.Builder from the stored provider,
 * lets ApiModule.providePandaWordBookService set its host and build the service, and rejects a
 * null outcome. No instance is kept, so every get() yields a new Retrofit and service object.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.PandaWordBookService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePandaWordBookServiceFactory
    implements Factory<PandaWordBookService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvidePandaWordBookServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PandaWordBookService get() {
    return provideInstance(retrofitProvider);
  }

  public static PandaWordBookService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The builder is fetched per call. The module sets its base URL on whatever builder arrives,
    // so a shared builder is changed by this call.
    return proxyProvidePandaWordBookService(retrofitProvider.get());
  }

  public static ApiModule_ProvidePandaWordBookServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvidePandaWordBookServiceFactory(retrofitProvider);
  }

  public static PandaWordBookService proxyProvidePandaWordBookService(
      Retrofit.Builder builder) {
    // Throws a NullPointerException with this message when the module method gives back null.
    return Preconditions.checkNotNull(
        ApiModule.providePandaWordBookService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
