/*
 * Supplies DubLessonPresenter objects to the Dagger graph. get() passes the held DubRepository
 * provider to provideInstance, which fetches a repository and gives it to the proxy. The proxy
 * calls DubModule.provideDubLessonPresenter, which constructs a fresh presenter per call, and it
 * checks the result for null.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.home.dub.DubLessonPresenter;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideDubLessonPresenterFactory
    implements Factory<DubLessonPresenter> {
  /**
   * Read once per get(); the factory never stores the repository it returns.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public DubModule_ProvideDubLessonPresenterFactory(
      Provider<DubRepository> dubRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public DubLessonPresenter get() {
    return provideInstance(dubRepositoryProvider);
  }

  public static DubLessonPresenter provideInstance(
      Provider<DubRepository> dubRepositoryProvider) {
    return proxyProvideDubLessonPresenter(dubRepositoryProvider.get());
  }

  public static DubModule_ProvideDubLessonPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider) {
    return new DubModule_ProvideDubLessonPresenterFactory(dubRepositoryProvider);
  }

  public static DubLessonPresenter proxyProvideDubLessonPresenter(DubRepository dubRepository) {
    // checkNotNull passes a non-null presenter through and throws NullPointerException with the
    // message below otherwise.
    return Preconditions.checkNotNull(
        DubModule.provideDubLessonPresenter(dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
