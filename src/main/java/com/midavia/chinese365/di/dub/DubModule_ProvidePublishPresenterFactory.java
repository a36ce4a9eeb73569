/*
 * Supplies PublishPresenter objects to the Dagger graph. get() hands the held DubRepository
 * provider to provideInstance, which fetches a repository and calls the proxy. The proxy calls
 * DubModule.providePublishPresenter, which constructs a new presenter per call, so no publish
 * presenter is shared between injections.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.home.dub.PublishPresenter;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvidePublishPresenterFactory implements Factory<PublishPresenter> {
  /**
   * Queried once on each get(), never cached here, so repository sharing is decided by the
   * provider.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public DubModule_ProvidePublishPresenterFactory(Provider<DubRepository> dubRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public PublishPresenter get() {
    return provideInstance(dubRepositoryProvider);
  }

  public static PublishPresenter provideInstance(Provider<DubRepository> dubRepositoryProvider) {
    return proxyProvidePublishPresenter(dubRepositoryProvider.get());
  }

  public static DubModule_ProvidePublishPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider) {
    return new DubModule_ProvidePublishPresenterFactory(dubRepositoryProvider);
  }

  public static PublishPresenter proxyProvidePublishPresenter(DubRepository dubRepository) {
    // If the module method returns null, checkNotNull throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        DubModule.providePublishPresenter(dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
