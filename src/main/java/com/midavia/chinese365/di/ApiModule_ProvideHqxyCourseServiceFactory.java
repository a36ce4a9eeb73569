/*
 * Yields HqxyCourseService on request. It draws a Retrofit.Builder from the stored provider,
 * passes it to ApiModule.provideHqxyCourseService and checks the result for null before returning
 * it. Since the factory stores only the provider, each get() triggers a fresh build against the
 * module's host.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.HqxyCourseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideHqxyCourseServiceFactory implements Factory<HqxyCourseService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideHqxyCourseServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HqxyCourseService get() {
    return provideInstance(retrofitProvider);
  }

  public static HqxyCourseService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideHqxyCourseService(retrofitProvider.get());
  }

  public static ApiModule_ProvideHqxyCourseServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideHqxyCourseServiceFactory(retrofitProvider);
  }

  public static HqxyCourseService proxyProvideHqxyCourseService(Retrofit.Builder builder) {
    // A null from the module method ends here in a NullPointerException with the fixed message, so
    // injection never receives null.
    return Preconditions.checkNotNull(
        ApiModule.provideHqxyCourseService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
