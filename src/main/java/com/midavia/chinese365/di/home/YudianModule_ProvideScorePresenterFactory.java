/*
 * Supplies ScorePresenter objects for injection. Each get() pulls one YuDianRepository from the
 * held provider and passes it to YudianModule.provideScorePresenter. Nothing is cached, so every
 * call builds a new presenter.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScorePresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YudianModule_ProvideScorePresenterFactory implements Factory<ScorePresenter> {
  /**
   * This provider is queried once per get() call. Each presenter receives whatever repository the
   * provider returns at that moment, whether that is a shared instance or a fresh one.
   */
  private final Provider<YuDianRepository> repositoryProvider;

  public YudianModule_ProvideScorePresenterFactory(Provider<YuDianRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScorePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ScorePresenter provideInstance(Provider<YuDianRepository> repositoryProvider) {
    return proxyProvideScorePresenter(repositoryProvider.get());
  }

  public static YudianModule_ProvideScorePresenterFactory create(Provider<YuDianRepository> repositoryProvider) {
    return new YudianModule_ProvideScorePresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null, so
   * callers never receive a null presenter.
   */
  public static ScorePresenter proxyProvideScorePresenter(YuDianRepository repository) {
    return Preconditions.checkNotNull(YudianModule.provideScorePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
