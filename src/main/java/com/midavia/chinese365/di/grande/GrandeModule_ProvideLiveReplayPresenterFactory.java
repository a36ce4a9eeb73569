/*
 * Hands out LiveReplayPresenter objects. Each get() resolves the stored provider and feeds the
 * repository to GrandeModule.provideLiveReplayPresenter, then rejects a null return. The factory
 * stores only the provider and never the presenter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.grande.schedule.LiveReplayPresenter;
import com.midavia.chinese365.repository.VelmeRenRespository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for LiveReplayPresenter, backed by a VelmeRenRespository provider rather than
 * GrandeRepository.
 */
public final class GrandeModule_ProvideLiveReplayPresenterFactory implements Factory<LiveReplayPresenter> {
  /**
   * The provider is resolved on every get() and the result is never kept, so whether presenters
   * share one repository depends on the provider's own scoping.
   */
  private final Provider<VelmeRenRespository> respositoryProvider;

  public GrandeModule_ProvideLiveReplayPresenterFactory(
      Provider<VelmeRenRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public LiveReplayPresenter get() {
    return provideInstance(respositoryProvider);
  }

  public static LiveReplayPresenter provideInstance(
      Provider<VelmeRenRespository> respositoryProvider) {
    // This static path lets a caller that holds only a provider get a presenter without building a
    // factory object; it resolves the provider at once.
    return proxyProvideLiveReplayPresenter(respositoryProvider.get());
  }

  public static GrandeModule_ProvideLiveReplayPresenterFactory create(
      Provider<VelmeRenRespository> respositoryProvider) {
    return new GrandeModule_ProvideLiveReplayPresenterFactory(respositoryProvider);
  }

  public static LiveReplayPresenter proxyProvideLiveReplayPresenter(
      VelmeRenRespository respository) {
    // If the module method returns null, this throws a NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(GrandeModule.provideLiveReplayPresenter(respository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
