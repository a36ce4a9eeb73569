/*
 * Builds ShiZiSearchPresenter from a ShiZiRepository and a ReadRepository taken from stored
 * providers. get() resolves both in that order, passes them to
 * ShiZiModule.provideShiZiSearchPresenter and rejects a null result; each call yields a new
 * presenter.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.mvp.shizi.search.ShiZiSearchPresenter;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.ShiZiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShiZiModule_ProvideShiZiSearchPresenterFactory implements Factory<ShiZiSearchPresenter> {
  private final Provider<ShiZiRepository> repositoryProvider;

  /**
   * The second dependency, kept as a provider so the ReadRepository is looked up only when a
   * presenter is requested.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  public ShiZiModule_ProvideShiZiSearchPresenterFactory(
      Provider<ShiZiRepository> repositoryProvider,
      Provider<ReadRepository> readRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public ShiZiSearchPresenter get() {
    return provideInstance(repositoryProvider, readRepositoryProvider);
  }

  public static ShiZiSearchPresenter provideInstance(Provider<ShiZiRepository> repositoryProvider,
      Provider<ReadRepository> readRepositoryProvider) {
    // ShiZiRepository is resolved before ReadRepository because Java evaluates arguments left to
    // right; if either provider throws, no presenter is built.
    return proxyProvideShiZiSearchPresenter(repositoryProvider.get(), readRepositoryProvider.get());
  }

  public static ShiZiModule_ProvideShiZiSearchPresenterFactory create(
      Provider<ShiZiRepository> repositoryProvider,
      Provider<ReadRepository> readRepositoryProvider) {
    return new ShiZiModule_ProvideShiZiSearchPresenterFactory(repositoryProvider, readRepositoryProvider);
  }

  /**
   * Static path for repositories that are already resolved; checkNotNull throws with the quoted
   * message on a null result.
   */
  public static ShiZiSearchPresenter proxyProvideShiZiSearchPresenter(
      ShiZiRepository repository, ReadRepository readRepository) {
    return Preconditions.checkNotNull(
        ShiZiModule.provideShiZiSearchPresenter(repository, readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
