/*
 * Builds FeedBackPresenter objects on request. get() pulls a UserRepository from the stored
 * provider, then the proxy calls UserModule.provideFeedBackPresenter and guards against null.
 * create builds the factory for wiring code, and provideInstance and the proxy let callers skip
 * it.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideFeedBackPresenterFactory implements Factory<FeedBackPresenter> {
  /**
   * Only input; its get() runs again for each presenter this factory returns.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideFeedBackPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedBackPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static FeedBackPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideFeedBackPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideFeedBackPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideFeedBackPresenterFactory(repositoryProvider);
  }

  public static FeedBackPresenter proxyProvideFeedBackPresenter(UserRepository repository) {
    // A null module result throws NullPointerException here, so injection sites never receive
    // null.
    return Preconditions.checkNotNull(
        UserModule.provideFeedBackPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
