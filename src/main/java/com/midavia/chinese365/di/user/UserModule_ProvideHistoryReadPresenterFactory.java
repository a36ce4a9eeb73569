/*
 * Creates HistoryReadPresenter objects from a UserRepository. get() fetches the repository from
 * the provider, then the proxy invokes UserModule.provideHistoryReadPresenter and rejects null.
 * create is the usual entry point; provideInstance and the proxy work from a provider or a ready
 * repository.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.user.history.HistoryReadPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideHistoryReadPresenterFactory implements Factory<HistoryReadPresenter> {
  /**
   * Set by the constructor and consulted once per get(), never cached between calls.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideHistoryReadPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryReadPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static HistoryReadPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideHistoryReadPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideHistoryReadPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideHistoryReadPresenterFactory(repositoryProvider);
  }

  public static HistoryReadPresenter proxyProvideHistoryReadPresenter(UserRepository repository) {
    // Null from the module becomes NullPointerException here instead of an injected null.
    return Preconditions.checkNotNull(
        UserModule.provideHistoryReadPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
