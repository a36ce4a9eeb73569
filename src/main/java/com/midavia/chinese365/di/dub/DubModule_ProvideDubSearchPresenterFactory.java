/*
 * Supplies DubSearchPresenter objects to the Dagger graph. get() passes the held DubRepository
 * provider to provideInstance, which fetches a repository and gives it to the proxy. The proxy
 * calls DubModule.provideDubSearchPresenter, which constructs a new presenter per call, so every
 * injection gets its own search presenter.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.home.dub.DubSearchPresenter;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideDubSearchPresenterFactory
    implements Factory<DubSearchPresenter> {
  /**
   * Consulted on each get(); no repository is cached between calls.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public DubModule_ProvideDubSearchPresenterFactory(
      Provider<DubRepository> dubRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public DubSearchPresenter get() {
    return provideInstance(dubRepositoryProvider);
  }

  public static DubSearchPresenter provideInstance(
      Provider<DubRepository> dubRepositoryProvider) {
    return proxyProvideDubSearchPresenter(dubRepositoryProvider.get());
  }

  public static DubModule_ProvideDubSearchPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider) {
    return new DubModule_ProvideDubSearchPresenterFactory(dubRepositoryProvider);
  }

  public static DubSearchPresenter proxyProvideDubSearchPresenter(DubRepository dubRepository) {
    // checkNotNull returns the presenter or throws NullPointerException with the message below, so
    // a null never reaches the caller.
    return Preconditions.checkNotNull(
        DubModule.provideDubSearchPresenter(dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
