/*
 * Supplies ShiZiPresenter, which depends only on a PandaWordRepository: get() resolves that
 * repository from the stored provider, calls ShiZiModule.provideShiZiPresenter and null-checks the
 * result, returning a new presenter each time.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.mvp.shizi.ShiZiPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShiZiModule_ProvideShiZiPresenterFactory implements Factory<ShiZiPresenter> {
  /**
   * Despite its generic name, this yields a PandaWordRepository, matching the module parameter
   * called repository.
   */
  private final Provider<PandaWordRepository> repositoryProvider;

  public ShiZiModule_ProvideShiZiPresenterFactory(
      Provider<PandaWordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShiZiPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ShiZiPresenter provideInstance(Provider<PandaWordRepository> repositoryProvider) {
    return proxyProvideShiZiPresenter(repositoryProvider.get());
  }

  public static ShiZiModule_ProvideShiZiPresenterFactory create(
      Provider<PandaWordRepository> repositoryProvider) {
    return new ShiZiModule_ProvideShiZiPresenterFactory(repositoryProvider);
  }

  /**
   * Direct path; a null from the module method makes checkNotNull throw with the quoted message.
   */
  public static ShiZiPresenter proxyProvideShiZiPresenter(PandaWordRepository repository) {
    return Preconditions.checkNotNull(
        ShiZiModule.provideShiZiPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
