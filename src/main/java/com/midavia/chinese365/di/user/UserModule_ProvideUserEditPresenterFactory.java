/*
 * Supplies UserEditPresenter instances: get() asks the stored repository provider for a
 * UserRepository, passes it to UserModule.provideUserEditPresenter, and refuses a null result.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.user.UserEditPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 编辑信息
 */

public final class UserModule_ProvideUserEditPresenterFactory implements Factory<UserEditPresenter> {

  /**
   * Kept as a provider so that each get() call asks it again, rather than fixing one repository
   * when the factory is built.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideUserEditPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserEditPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static UserEditPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideUserEditPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideUserEditPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideUserEditPresenterFactory(repositoryProvider);
  }

  public static UserEditPresenter proxyProvideUserEditPresenter(UserRepository repository) {
    // Throws a NullPointerException with this message when the module method returns null, so no
    // caller ever receives a null presenter.
    return Preconditions.checkNotNull(
        UserModule.provideUserEditPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
