/*
 * Yields BindEmailPresenter instances for the injector. get() takes a UserRepository from the
 * stored provider and passes it to UserModule.provideBindEmailPresenter via the proxy, which
 * rejects null. create is how wiring code obtains the factory; provideInstance and the proxy build
 * a presenter without one.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideBindEmailPresenterFactory implements Factory<BindEmailPresenter> {
  /**
   * Read on every get(), so repository lookup happens once per presenter created.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideBindEmailPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindEmailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static BindEmailPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideBindEmailPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideBindEmailPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideBindEmailPresenterFactory(repositoryProvider);
  }

  public static BindEmailPresenter proxyProvideBindEmailPresenter(UserRepository repository) {
    // NullPointerException with this message is thrown if the module returns null; the module
    // method shown always constructs a new object.
    return Preconditions.checkNotNull(
        UserModule.provideBindEmailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
