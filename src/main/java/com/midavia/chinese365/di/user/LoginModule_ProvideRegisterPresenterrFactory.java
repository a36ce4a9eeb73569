/*
 * Produces RegisterPresenter objects on demand. get() asks the stored provider for a
 * LoginRepository, passes it to LoginModule.provideRegisterPresenterr and checks the result is
 * non-null. The static entry points let wiring code build the factory, or build a presenter
 * directly from a provider or from a ready repository.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.login.register.RegisterPresenter;
import com.midavia.chinese365.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRegisterPresenterrFactory implements Factory<RegisterPresenter> {
  /**
   * Set once in the constructor and read on each get(), which triggers one repository lookup per
   * presenter.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideRegisterPresenterrFactory(
      Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static RegisterPresenter provideInstance(Provider<LoginRepository> repositoryProvider) {
    return proxyProvideRegisterPresenterr(repositoryProvider.get());
  }

  public static LoginModule_ProvideRegisterPresenterrFactory create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideRegisterPresenterrFactory(repositoryProvider);
  }

  public static RegisterPresenter proxyProvideRegisterPresenterr(LoginRepository repository) {
    // Fails fast with NullPointerException if the module ever yields null instead of handing null
    // on to an injection site.
    return Preconditions.checkNotNull(
        LoginModule.provideRegisterPresenterr(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
