/*
 * Supplies DubDetailPresenter objects to the Dagger graph. get() hands the held DubRepository
 * provider to provideInstance, which fetches a repository and passes it to the proxy. The proxy
 * calls DubModule.provideDubDetailPresenter, which returns a new presenter, so no two get() calls
 * share one.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.home.dub.DubDetailPresenter;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideDubDetailPresenterFactory
    implements Factory<DubDetailPresenter> {
  /**
   * Each get() calls this provider once; this factory keeps no repository of its own.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public DubModule_ProvideDubDetailPresenterFactory(
      Provider<DubRepository> dubRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public DubDetailPresenter get() {
    return provideInstance(dubRepositoryProvider);
  }

  public static DubDetailPresenter provideInstance(
      Provider<DubRepository> dubRepositoryProvider) {
    return proxyProvideDubDetailPresenter(dubRepositoryProvider.get());
  }

  public static DubModule_ProvideDubDetailPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider) {
    return new DubModule_ProvideDubDetailPresenterFactory(dubRepositoryProvider);
  }

  public static DubDetailPresenter proxyProvideDubDetailPresenter(DubRepository dubRepository) {
    // A null from the module method is turned into a NullPointerException with the message below,
    // so get() never returns null.
    return Preconditions.checkNotNull(
        DubModule.provideDubDetailPresenter(dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
