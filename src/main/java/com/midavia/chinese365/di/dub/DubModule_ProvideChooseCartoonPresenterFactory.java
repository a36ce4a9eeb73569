/*
 * Supplies ChooseCartoonPresenter objects to the Dagger graph. get() passes the held DubRepository
 * provider to provideInstance. That method fetches a repository and calls the proxy, which calls
 * DubModule.provideChooseCartoonPresenter. Because that module method constructs a new presenter,
 * every get() yields a distinct instance.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.home.dub.ChooseCartoonPresenter;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideChooseCartoonPresenterFactory
    implements Factory<ChooseCartoonPresenter> {
  /**
   * Queried on each get(), so each presenter receives whatever repository this provider returns at
   * that call.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public DubModule_ProvideChooseCartoonPresenterFactory(
      Provider<DubRepository> dubRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public ChooseCartoonPresenter get() {
    return provideInstance(dubRepositoryProvider);
  }

  public static ChooseCartoonPresenter provideInstance(
      Provider<DubRepository> dubRepositoryProvider) {
    return proxyProvideChooseCartoonPresenter(dubRepositoryProvider.get());
  }

  public static DubModule_ProvideChooseCartoonPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider) {
    return new DubModule_ProvideChooseCartoonPresenterFactory(dubRepositoryProvider);
  }

  public static ChooseCartoonPresenter proxyProvideChooseCartoonPresenter(
      DubRepository dubRepository) {
    // checkNotNull either returns the presenter or throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        DubModule.provideChooseCartoonPresenter(dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
