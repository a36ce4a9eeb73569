/*
 * Provides SaveUseTimePresenter by resolving a UserRepository from the stored provider, passing it
 * to ShiZiModule.provideSaveUseTimePresenter and rejecting a null result. Each get() builds a new
 * presenter.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShiZiModule_ProvideSaveUseTimePresenterFactory implements Factory<SaveUseTimePresenter> {
  /**
   * Resolved lazily: the repository is fetched only inside get(), once per call.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ShiZiModule_ProvideSaveUseTimePresenterFactory(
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

  public static ShiZiModule_ProvideSaveUseTimePresenterFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ShiZiModule_ProvideSaveUseTimePresenterFactory(userRepositoryProvider);
  }

  /**
   * Direct path for a repository that is already resolved; a null from the module method makes
   * checkNotNull throw with the quoted message.
   */
  public static SaveUseTimePresenter proxyProvideSaveUseTimePresenter(
      UserRepository userRepository) {
    return Preconditions.checkNotNull(
        ShiZiModule.provideSaveUseTimePresenter(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
