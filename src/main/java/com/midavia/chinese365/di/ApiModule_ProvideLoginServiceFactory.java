/*
 * Supplies LoginService by feeding a Retrofit.Builder from the stored provider into
 * ApiModule.provideLoginService and checking the result for null. The factory remembers nothing
 * between calls, so each get() builds anew and keeping one instance is left to whatever wraps this
 * factory.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideLoginServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    return provideInstance(retrofitProvider);
  }

  public static LoginService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static ApiModule_ProvideLoginServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static LoginService proxyProvideLoginService(Retrofit.Builder builder) {
    // Turns a null result from the module method into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ApiModule.provideLoginService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
