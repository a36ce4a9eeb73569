/*
 * Turns a Retrofit.Builder into an UploadService through ApiModule.provideUploadService. The
 * builder is resolved from the stored provider on each get(), and a NullPointerException is thrown
 * if the module returns null. No instance is kept between calls.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.UploadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUploadServiceFactory implements Factory<UploadService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideUploadServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadService get() {
    return provideInstance(retrofitProvider);
  }

  public static UploadService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideUploadService(retrofitProvider.get());
  }

  public static ApiModule_ProvideUploadServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideUploadServiceFactory(retrofitProvider);
  }

  /**
   * Takes an already resolved builder, so a caller that holds a Retrofit.Builder directly can skip
   * the Provider step.
   */
  public static UploadService proxyProvideUploadService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideUploadService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
