/*
 * Dagger Factory that produces an AnimationPresenter on each get(). It reads a GrandeRepository
 * from the stored provider at that moment and hands it to GrandeModule.provideAnimationPresenter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.task.taskpractice.AnimationPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideAnimationPresenterFactory implements Factory<AnimationPresenter> {
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideAnimationPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public AnimationPresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static AnimationPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The repository is fetched on each call, not in the constructor. Whether successive
    // presenters share a repository therefore depends only on the provider passed to create().
    return proxyProvideAnimationPresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideAnimationPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideAnimationPresenterFactory(grandeRepositoryProvider);
  }

  public static AnimationPresenter proxyProvideAnimationPresenter(
      GrandeRepository grandeRepository) {
    // A null returned by the module method is turned into a NullPointerException with this
    // message, so null is never injected.
    return Preconditions.checkNotNull(GrandeModule.provideAnimationPresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
