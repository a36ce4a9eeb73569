/*
 * Creates ResetPresenter objects from a LoginRepository. get() resolves the repository through the
 * stored provider, then calls LoginModule.provideResetPresenter through the proxy method, which
 * enforces a non-null return. create is the entry point for wiring code; provideInstance and the
 * proxy skip the factory object.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.login.resetpwd.ResetPresenter;
import com.midavia.chinese365.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideResetPresenterFactory implements Factory<ResetPresenter> {
  /**
   * Only dependency; get() calls its get() each time rather than caching the repository it
   * returns.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideResetPresenterFactory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ResetPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideResetPresenter(repositoryProvider.get());
  }

  public static LoginModule_ProvideResetPresenterFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideResetPresenterFactory(repositoryProvider);
  }

  public static ResetPresenter proxyProvideResetPresenter(LoginRepository repository) {
    // A null from the module method surfaces here as NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        LoginModule.provideResetPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
