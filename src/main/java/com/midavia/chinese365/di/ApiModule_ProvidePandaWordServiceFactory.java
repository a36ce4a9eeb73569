/*
 * Delivers PandaWordService to Dagger. get() pulls a Retrofit.Builder from the provider, passes it
 * to ApiModule.providePandaWordService, which points it at its host and builds, and checks the
 * result for null. Holding only the provider, the factory creates a new service on each call.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.PandaWordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePandaWordServiceFactory implements Factory<PandaWordService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvidePandaWordServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PandaWordService get() {
    return provideInstance(retrofitProvider);
  }

  public static PandaWordService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    // Resolving the provider inside this static method lets create-less callers share the exact
    // path that get() uses.
    return proxyProvidePandaWordService(retrofitProvider.get());
  }

  public static ApiModule_ProvidePandaWordServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvidePandaWordServiceFactory(retrofitProvider);
  }

  public static PandaWordService proxyProvidePandaWordService(Retrofit.Builder builder) {
    // A null from the module method surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ApiModule.providePandaWordService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
