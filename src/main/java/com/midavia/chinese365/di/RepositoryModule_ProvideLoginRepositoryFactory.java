/*
 * Wraps RepositoryModule.provideLoginRepository as a Dagger factory. It keeps one LoginService
 * provider, resolves it on every get(), and returns a newly constructed, null-checked
 * LoginRepository.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.LoginService;
import com.midavia.chinese365.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final Provider<LoginService> loginServiceProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(
      Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(loginServiceProvider);
  }

  public static LoginRepository provideInstance(Provider<LoginService> loginServiceProvider) {
    // Because the provider is queried on every call, any caching of LoginService depends on that
    // provider, not on this factory.
    return proxyProvideLoginRepository(loginServiceProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(
      Provider<LoginService> loginServiceProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(loginServiceProvider);
  }

  public static LoginRepository proxyProvideLoginRepository(LoginService loginService) {
    // Preconditions.checkNotNull throws with the given message if the module ever returns null.
    return Preconditions.checkNotNull(RepositoryModule.provideLoginRepository(loginService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
