/*
 * Supplies ClassCirclePresenter instances. get() delegates to provideInstance, which fetches a
 * UserRepository from the provider and passes it to the proxy. The proxy calls
 * UserModule.provideClassCirclePresenter and rejects null. Wiring code obtains the factory through
 * create; the other static methods build a presenter without one.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.grande.classcircle.ClassCirclePresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideClassCirclePresenterFactory implements Factory<ClassCirclePresenter> {
  /**
   * Assigned once in the constructor; every get() triggers a fresh lookup on it.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideClassCirclePresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClassCirclePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClassCirclePresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideClassCirclePresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideClassCirclePresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideClassCirclePresenterFactory(repositoryProvider);
  }

  public static ClassCirclePresenter proxyProvideClassCirclePresenter(UserRepository repository) {
    // If the module hands back null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        UserModule.provideClassCirclePresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
