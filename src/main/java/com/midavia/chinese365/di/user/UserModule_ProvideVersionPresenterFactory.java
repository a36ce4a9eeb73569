/*
 * Supplies VersionPresenter instances the same way: get() resolves a UserRepository from the
 * provider at call time and hands it to UserModule.provideVersionPresenter.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.user.VersionPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideVersionPresenterFactory implements Factory<VersionPresenter> {

  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideVersionPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VersionPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VersionPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    // This static path builds a presenter from any provider without a factory object being created
    // first.
    return proxyProvideVersionPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideVersionPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideVersionPresenterFactory(repositoryProvider);
  }

  public static VersionPresenter proxyProvideVersionPresenter(UserRepository repository) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(
        UserModule.provideVersionPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
