/*
 * Supplies AvaterService on demand. It takes a Retrofit.Builder from the stored provider, passes
 * it to ApiModule.provideAvaterService and rejects a null result. Nothing is cached here, so each
 * get() runs the module method again and builds a new Retrofit.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.AvaterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAvaterServiceFactory implements Factory<AvaterService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideAvaterServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AvaterService get() {
    return provideInstance(retrofitProvider);
  }

  public static AvaterService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideAvaterService(retrofitProvider.get());
  }

  public static ApiModule_ProvideAvaterServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideAvaterServiceFactory(retrofitProvider);
  }

  public static AvaterService proxyProvideAvaterService(Retrofit.Builder builder) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null.
    return Preconditions.checkNotNull(
        ApiModule.provideAvaterService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
