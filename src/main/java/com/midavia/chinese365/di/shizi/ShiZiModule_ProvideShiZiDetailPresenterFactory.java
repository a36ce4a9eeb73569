/*
 * Builds ShiZiDetailPresenter from a ShiZiRepository and a PandaWordRepository supplied by stored
 * providers. get() resolves both, ShiZiRepository first, calls
 * ShiZiModule.provideShiZiDetailPresenter and rejects a null result. Nothing is cached, so each
 * call returns a new presenter.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.mvp.shizi.detail.ShiZiDetailPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ShiZiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShiZiModule_ProvideShiZiDetailPresenterFactory implements Factory<ShiZiDetailPresenter> {
  private final Provider<ShiZiRepository> repositoryProvider;

  /**
   * The second constructor argument; holding a provider rather than the repository defers the
   * lookup until get().
   */
  private final Provider<PandaWordRepository> pandaWordRepositoryProvider;

  public ShiZiModule_ProvideShiZiDetailPresenterFactory(
      Provider<ShiZiRepository> repositoryProvider,
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pandaWordRepositoryProvider = pandaWordRepositoryProvider;
  }

  @Override
  public ShiZiDetailPresenter get() {
    return provideInstance(repositoryProvider, pandaWordRepositoryProvider);
  }

  public static ShiZiDetailPresenter provideInstance(
      Provider<ShiZiRepository> repositoryProvider,
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    // Both providers are called on every get(), so any cost or side effect of resolving the
    // repositories is repeated for each presenter.
    return proxyProvideShiZiDetailPresenter(repositoryProvider.get(), pandaWordRepositoryProvider.get());
  }

  public static ShiZiModule_ProvideShiZiDetailPresenterFactory create(
      Provider<ShiZiRepository> repositoryProvider,
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return new ShiZiModule_ProvideShiZiDetailPresenterFactory(repositoryProvider, pandaWordRepositoryProvider);
  }

  /**
   * Direct call with resolved repositories; checkNotNull throws with the quoted message on a null
   * result.
   */
  public static ShiZiDetailPresenter proxyProvideShiZiDetailPresenter(
      ShiZiRepository repository, PandaWordRepository pandaWordRepository) {
    return Preconditions.checkNotNull(
        ShiZiModule.provideShiZiDetailPresenter(repository, pandaWordRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
