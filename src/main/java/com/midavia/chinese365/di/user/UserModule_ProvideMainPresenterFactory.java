/*
 * Builds MainPresenter objects from two repositories. get() resolves a UserRepository and a
 * GrandeRepository from the two stored providers and passes them, in that order, through the proxy
 * to UserModule.provideMainPresenter, which swaps them into the constructor's order. The proxy
 * rejects null. create is the entry point for wiring code; provideInstance and the proxy skip the
 * factory object.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.main.MainPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideMainPresenterFactory implements Factory<MainPresenter> {
  /**
   * Supplies the user repository, the first argument on every path through this factory.
   */
  private final Provider<UserRepository> repositoryProvider;

  /**
   * Supplies the grande repository, always passed second; it is queried on every get(), like the
   * user provider.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public UserModule_ProvideMainPresenterFactory(Provider<UserRepository> repositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(repositoryProvider, grandeRepositoryProvider);
  }

  public static MainPresenter provideInstance(Provider<UserRepository> repositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The user repository is resolved first, then the grande one, since Java evaluates arguments
    // left to right; the order matters only if either lookup has side effects.
    return proxyProvideMainPresenter(repositoryProvider.get(), grandeRepositoryProvider.get());
  }

  public static UserModule_ProvideMainPresenterFactory create(
      Provider<UserRepository> repositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new UserModule_ProvideMainPresenterFactory(repositoryProvider, grandeRepositoryProvider);
  }

  public static MainPresenter proxyProvideMainPresenter(UserRepository repository,
      GrandeRepository grandeRepository) {
    // Arguments go in the module's (user, grande) order; swapping them here would not compile,
    // because the two types differ.
    return Preconditions.checkNotNull(
        UserModule.provideMainPresenter(repository, grandeRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
