/*
 * Supplies SaveUseTimePresenter instances from a UserRepository; this is the one factory here that
 * needs no PandaWordRepository. get() calls provideInstance, which resolves the user repository
 * and passes it through proxyProvideSaveUseTimePresenter to
 * PandaWordModule.provideSaveUseTimePresenter. Every get() yields a new presenter.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PandaWordModule_ProvideSaveUseTimePresenterFactory implements Factory<SaveUseTimePresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PandaWordModule_ProvideSaveUseTimePresenterFactory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveUseTimePresenter get() {
    return provideInstance(userRepositoryProvider);
  }

  public static SaveUseTimePresenter provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    // The repository is resolved on each call, not cached in the factory.
    return proxyProvideSaveUseTimePresenter(userRepositoryProvider.get());
  }

  public static PandaWordModule_ProvideSaveUseTimePresenterFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PandaWordModule_ProvideSaveUseTimePresenterFactory(userRepositoryProvider);
  }

  public static SaveUseTimePresenter proxyProvideSaveUseTimePresenter(
      UserRepository userRepository) {
    // A null presenter throws a NullPointerException with this message.
    return Preconditions.checkNotNull(PandaWordModule.provideSaveUseTimePresenter(userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
