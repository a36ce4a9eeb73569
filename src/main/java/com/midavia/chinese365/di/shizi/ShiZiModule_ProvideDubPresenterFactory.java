/*
 * Wraps ShiZiModule.provideDubPresenter as a Dagger Factory: get() asks the stored provider for a
 * DubRepository, passes it to the module method and checks that the result is not null. Nothing is
 * cached, so each get() yields a new MainDubPresenter.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShiZiModule_ProvideDubPresenterFactory implements Factory<MainDubPresenter> {
  private final Provider<DubRepository> dubRepositoryProvider;

  public ShiZiModule_ProvideDubPresenterFactory(Provider<DubRepository> dubRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public MainDubPresenter get() {
    return provideInstance(dubRepositoryProvider);
  }

  public static MainDubPresenter provideInstance(Provider<DubRepository> dubRepositoryProvider) {
    return proxyProvideDubPresenter(dubRepositoryProvider.get());
  }

  public static ShiZiModule_ProvideDubPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider) {
    return new ShiZiModule_ProvideDubPresenterFactory(dubRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider; Preconditions.checkNotNull throws a
   * NullPointerException with the quoted message if the module method returns null.
   */
  public static MainDubPresenter proxyProvideDubPresenter(DubRepository dubRepository) {
    return Preconditions.checkNotNull(
        ShiZiModule.provideDubPresenter(dubRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
