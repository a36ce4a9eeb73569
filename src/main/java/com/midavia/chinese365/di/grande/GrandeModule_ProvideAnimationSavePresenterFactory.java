/*
 * Dagger Factory that yields a new AnimationSavePresenter whenever get() runs. It pulls a
 * GrandeRepository from its provider and delegates construction to
 * GrandeModule.provideAnimationSavePresenter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.task.taskpractice.AnimationSavePresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideAnimationSavePresenterFactory implements Factory<AnimationSavePresenter> {
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideAnimationSavePresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public AnimationSavePresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  /**
   * The static form lets a component build the presenter from any provider without holding a
   * factory object. get() simply forwards its own field here.
   */
  public static AnimationSavePresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return proxyProvideAnimationSavePresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideAnimationSavePresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideAnimationSavePresenterFactory(grandeRepositoryProvider);
  }

  public static AnimationSavePresenter proxyProvideAnimationSavePresenter(
      GrandeRepository grandeRepository) {
    // The module method's result passes through checkNotNull, so a null result fails with a
    // NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNull(GrandeModule.provideAnimationSavePresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
