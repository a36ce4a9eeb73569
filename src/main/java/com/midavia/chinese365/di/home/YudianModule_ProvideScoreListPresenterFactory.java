/*
 * Produces ScoreListPresenter objects for Dagger. get() calls provideInstance(), which takes a
 * YuDianRepository from the stored provider and routes it through proxyProvideScoreListPresenter
 * into YudianModule.provideScoreListPresenter. Both static entry points let code build a presenter
 * from a provider or a ready repository without instantiating the factory, and each request
 * creates a new presenter.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScoreListPresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YudianModule_ProvideScoreListPresenterFactory implements Factory<ScoreListPresenter> {
  /**
   * Held so the repository is looked up only when a presenter is actually requested.
   */
  private final Provider<YuDianRepository> repositoryProvider;

  public YudianModule_ProvideScoreListPresenterFactory(
      Provider<YuDianRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScoreListPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ScoreListPresenter provideInstance(Provider<YuDianRepository> repositoryProvider) {
    return proxyProvideScoreListPresenter(repositoryProvider.get());
  }

  public static YudianModule_ProvideScoreListPresenterFactory create(
      Provider<YuDianRepository> repositoryProvider) {
    return new YudianModule_ProvideScoreListPresenterFactory(repositoryProvider);
  }

  /**
   * Fails with NullPointerException if the module method returns null.
   */
  public static ScoreListPresenter proxyProvideScoreListPresenter(YuDianRepository repository) {
    return Preconditions.checkNotNull(
        YudianModule.provideScoreListPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
