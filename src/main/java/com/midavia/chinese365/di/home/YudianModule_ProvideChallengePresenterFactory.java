/*
 * Produces ChallengePresenter objects for Dagger. get() delegates to provideInstance(), which
 * pulls a YuDianRepository from the provider and forwards it through
 * proxyProvideChallengePresenter to YudianModule.provideChallengePresenter. The repository is
 * resolved at request time, so each get() performs a new lookup and makes a new module call.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.mvp.home.yudian.challenge.ChallengePresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YudianModule_ProvideChallengePresenterFactory implements Factory<ChallengePresenter> {
  /**
   * Kept as a provider rather than a repository so resolution is deferred until a presenter is
   * needed.
   */
  private final Provider<YuDianRepository> repositoryProvider;

  public YudianModule_ProvideChallengePresenterFactory(
      Provider<YuDianRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChallengePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ChallengePresenter provideInstance(Provider<YuDianRepository> repositoryProvider) {
    return proxyProvideChallengePresenter(repositoryProvider.get());
  }

  public static YudianModule_ProvideChallengePresenterFactory create(
      Provider<YuDianRepository> repositoryProvider) {
    return new YudianModule_ProvideChallengePresenterFactory(repositoryProvider);
  }

  /**
   * Rejects a null result from the module method with NullPointerException.
   */
  public static ChallengePresenter proxyProvideChallengePresenter(YuDianRepository repository) {
    return Preconditions.checkNotNull(
        YudianModule.provideChallengePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
