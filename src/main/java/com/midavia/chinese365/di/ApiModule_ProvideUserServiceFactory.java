/*
 * Supplies UserService instances built by ApiModule.provideUserService from a Retrofit.Builder
 * that the stored provider resolves for each request. The result is null-checked before it leaves
 * the factory.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory extends javax.inject.Provider, so anything that expects a Provider<UserService> can take
 * this object.
 */
public final class ApiModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideUserServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideInstance(retrofitProvider);
  }

  public static UserService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    // A new service is built on every call.
    return proxyProvideUserService(retrofitProvider.get());
  }

  public static ApiModule_ProvideUserServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideUserServiceFactory(retrofitProvider);
  }

  public static UserService proxyProvideUserService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideUserService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
