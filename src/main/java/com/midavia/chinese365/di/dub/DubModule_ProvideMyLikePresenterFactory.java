/*
 * Supplies MyLikePresenter objects to the Dagger graph. get() routes the held DubRepository
 * provider through provideInstance, which fetches a repository and passes it to the proxy. The
 * proxy calls DubModule.provideMyLikePresenter, which returns a freshly constructed presenter, and
 * it guards that result against null.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.home.dub.MyLikePresenter;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideMyLikePresenterFactory
    implements Factory<MyLikePresenter> {
  /**
   * Resolved on every get(); this factory keeps no repository between calls.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public DubModule_ProvideMyLikePresenterFactory(Provider<DubRepository> dubRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public MyLikePresenter get() {
    return provideInstance(dubRepositoryProvider);
  }

  public static MyLikePresenter provideInstance(Provider<DubRepository> dubRepositoryProvider) {
    return proxyProvideMyLikePresenter(dubRepositoryProvider.get());
  }

  public static DubModule_ProvideMyLikePresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider) {
    return new DubModule_ProvideMyLikePresenterFactory(dubRepositoryProvider);
  }

  public static MyLikePresenter proxyProvideMyLikePresenter(DubRepository dubRepository) {
    // checkNotNull throws NullPointerException with this message rather than let a null presenter
    // through.
    return Preconditions.checkNotNull(
        DubModule.provideMyLikePresenter(dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
