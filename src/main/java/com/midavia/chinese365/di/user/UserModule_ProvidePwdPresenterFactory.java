/*
 * Yields PwdPresenter instances. get() pulls a UserRepository from the held provider and passes it
 * through the proxy to UserModule.providePwdPresenter, which must not return null. create gives
 * wiring code a factory, and provideInstance and the proxy build a presenter directly.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.user.pwd.PwdPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvidePwdPresenterFactory implements Factory<PwdPresenter> {
  /**
   * Queried again on every get(); the factory keeps no repository of its own.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvidePwdPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PwdPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static PwdPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvidePwdPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvidePwdPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvidePwdPresenterFactory(repositoryProvider);
  }

  public static PwdPresenter proxyProvidePwdPresenter(UserRepository repository) {
    // NullPointerException with this message is thrown if the module returns null.
    return Preconditions.checkNotNull(
        UserModule.providePwdPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
