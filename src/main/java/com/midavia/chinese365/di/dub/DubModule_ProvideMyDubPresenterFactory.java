/*
 * Supplies MyDubPresenter objects to the Dagger graph. get() passes the held DubRepository
 * provider to provideInstance, which fetches a repository and calls the proxy. The proxy calls
 * DubModule.provideMyDubPresenter, which constructs a new presenter each call, and it rejects a
 * null result.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.home.dub.MyDubPresenter;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideMyDubPresenterFactory implements Factory<MyDubPresenter> {
  /**
   * Called once per get(), so each presenter gets the repository this provider returns at that
   * moment.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public DubModule_ProvideMyDubPresenterFactory(Provider<DubRepository> dubRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public MyDubPresenter get() {
    return provideInstance(dubRepositoryProvider);
  }

  public static MyDubPresenter provideInstance(Provider<DubRepository> dubRepositoryProvider) {
    return proxyProvideMyDubPresenter(dubRepositoryProvider.get());
  }

  public static DubModule_ProvideMyDubPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider) {
    return new DubModule_ProvideMyDubPresenterFactory(dubRepositoryProvider);
  }

  public static MyDubPresenter proxyProvideMyDubPresenter(DubRepository dubRepository) {
    // A null result becomes a NullPointerException with the message below; otherwise the presenter
    // is returned as is.
    return Preconditions.checkNotNull(
        DubModule.provideMyDubPresenter(dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
