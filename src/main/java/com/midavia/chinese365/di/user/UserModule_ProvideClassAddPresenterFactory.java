/*
 * Makes ClassAddPresenter objects from a UserRepository. get() resolves the repository through the
 * held provider, then the proxy calls UserModule.provideClassAddPresenter and checks for null. The
 * static create, provideInstance and proxy methods let callers enter the chain at the factory, the
 * provider or the repository level.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideClassAddPresenterFactory implements Factory<ClassAddPresenter> {
  /**
   * Never cached: each get() asks this provider again before building the presenter.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideClassAddPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClassAddPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClassAddPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideClassAddPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideClassAddPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideClassAddPresenterFactory(repositoryProvider);
  }

  public static ClassAddPresenter proxyProvideClassAddPresenter(UserRepository repository) {
    // Stops a null module result here with NullPointerException rather than letting it reach the
    // injected field.
    return Preconditions.checkNotNull(
        UserModule.provideClassAddPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
