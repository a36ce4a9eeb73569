/*
 * Lets Dagger obtain a CourseService. get() fetches a Retrofit.Builder from the stored provider,
 * hands it to ApiModule.provideCourseService and null-checks the result. The static create and
 * provideInstance methods reach the same path with or without a factory object.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.CourseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCourseServiceFactory implements Factory<CourseService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideCourseServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CourseService get() {
    return provideInstance(retrofitProvider);
  }

  public static CourseService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    // The builder is fetched again on each call, and a fresh Retrofit is built from it, since this
    // factory keeps no instance.
    return proxyProvideCourseService(retrofitProvider.get());
  }

  public static ApiModule_ProvideCourseServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideCourseServiceFactory(retrofitProvider);
  }

  public static CourseService proxyProvideCourseService(Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        ApiModule.provideCourseService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
