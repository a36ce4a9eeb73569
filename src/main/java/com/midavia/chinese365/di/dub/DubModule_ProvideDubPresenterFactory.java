/*
 * Supplies MainDubPresenter objects, through the module method named provideDubPresenter. get()
 * hands the held DubRepository provider to provideInstance, which fetches a repository and calls
 * the proxy. The proxy calls DubModule.provideDubPresenter, which builds a new presenter each
 * call, and it guards the result against null.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideDubPresenterFactory implements Factory<MainDubPresenter> {
  /**
   * Asked for a repository on each get(), so repository lifetime depends on this provider, not on
   * the factory.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public DubModule_ProvideDubPresenterFactory(Provider<DubRepository> dubRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public MainDubPresenter get() {
    return provideInstance(dubRepositoryProvider);
  }

  public static MainDubPresenter provideInstance(Provider<DubRepository> dubRepositoryProvider) {
    return proxyProvideDubPresenter(dubRepositoryProvider.get());
  }

  public static DubModule_ProvideDubPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider) {
    return new DubModule_ProvideDubPresenterFactory(dubRepositoryProvider);
  }

  public static MainDubPresenter proxyProvideDubPresenter(DubRepository dubRepository) {
    // Throws NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(
        DubModule.provideDubPresenter(dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
