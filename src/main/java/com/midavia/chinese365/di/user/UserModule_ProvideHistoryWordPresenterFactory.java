/*
 * Makes HistoryWordPresenter instances for the injector. get() asks the stored provider for a
 * UserRepository, and the proxy passes it to UserModule.provideHistoryWordPresenter and checks the
 * return is not null. Wiring code calls create; the static helpers build a presenter without a
 * factory object.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.user.history.HistoryWordPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideHistoryWordPresenterFactory implements Factory<HistoryWordPresenter> {
  /**
   * Each get() calls this provider again, so two presenters may hold different repositories if the
   * binding is unscoped.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideHistoryWordPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryWordPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static HistoryWordPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideHistoryWordPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideHistoryWordPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideHistoryWordPresenterFactory(repositoryProvider);
  }

  public static HistoryWordPresenter proxyProvideHistoryWordPresenter(UserRepository repository) {
    // Raises NullPointerException carrying this message should the module return null.
    return Preconditions.checkNotNull(
        UserModule.provideHistoryWordPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
