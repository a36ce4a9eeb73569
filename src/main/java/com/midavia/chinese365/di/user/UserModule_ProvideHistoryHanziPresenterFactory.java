/*
 * Produces HistoryHanziPresenter instances. get() calls provideInstance, which resolves a
 * UserRepository through the provider and hands it to the proxy. The proxy runs
 * UserModule.provideHistoryHanziPresenter and insists on a non-null result. The static methods let
 * wiring code create the factory or build a presenter without it.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.user.history.HistoryHanziPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideHistoryHanziPresenterFactory implements Factory<HistoryHanziPresenter> {
  /**
   * Kept as a provider, not a repository, so the repository is looked up anew on every get().
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideHistoryHanziPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryHanziPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static HistoryHanziPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideHistoryHanziPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideHistoryHanziPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideHistoryHanziPresenterFactory(repositoryProvider);
  }

  public static HistoryHanziPresenter proxyProvideHistoryHanziPresenter(
      UserRepository repository) {
    // Throws NullPointerException with this message if the module returns null; the shown module
    // method always returns a new presenter.
    return Preconditions.checkNotNull(
        UserModule.provideHistoryHanziPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
