/*
 * Builds LoginPresenter instances for the injector. get() pulls a LoginRepository from the held
 * provider, hands it to LoginModule.provideLoginPresenter and rejects a null result. The static
 * create, provideInstance and proxy methods reach the same path, with or without a factory
 * instance or a provider.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.login.LoginPresenter;
import com.midavia.chinese365.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  /**
   * Queried again on every get(), so each presenter receives whatever repository the provider
   * returns at that moment.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideLoginPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LoginPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideLoginPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideLoginPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideLoginPresenterFactory(repositoryProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(LoginRepository repository) {
    // Throws NullPointerException with this message if the module returns null; the module method
    // shown always returns a new object.
    return Preconditions.checkNotNull(
        LoginModule.provideLoginPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
