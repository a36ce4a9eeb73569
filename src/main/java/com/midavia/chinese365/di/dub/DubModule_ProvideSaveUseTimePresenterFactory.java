/*
 * Supplies SaveUseTimePresenter objects through DubModule, using a UserRepository rather than a
 * dub repository. get() passes the held provider to provideInstance, which fetches a
 * UserRepository and calls the proxy. The proxy calls DubModule.provideSaveUseTimePresenter, which
 * constructs a new presenter, and it checks the result for null.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideSaveUseTimePresenterFactory
    implements Factory<SaveUseTimePresenter> {
  /**
   * The only dependency; it is read on each get(), so a UserRepository binding must exist wherever
   * this factory is used.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public DubModule_ProvideSaveUseTimePresenterFactory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveUseTimePresenter get() {
    return provideInstance(userRepositoryProvider);
  }

  public static SaveUseTimePresenter provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return proxyProvideSaveUseTimePresenter(userRepositoryProvider.get());
  }

  public static DubModule_ProvideSaveUseTimePresenterFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new DubModule_ProvideSaveUseTimePresenterFactory(userRepositoryProvider);
  }

  public static SaveUseTimePresenter proxyProvideSaveUseTimePresenter(
      UserRepository userRepository) {
    // checkNotNull returns the presenter or throws NullPointerException with the message below, so
    // get() never yields null.
    return Preconditions.checkNotNull(
        DubModule.provideSaveUseTimePresenter(userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
