/*
 * Builds GrandeDetailPresenter objects for injection. Each get() pulls a GrandeRepository from the
 * stored provider, passes it to GrandeModule.provideGrandeDetailPresenter and rejects a null
 * result. The factory keeps nothing between calls, so every get() asks both the provider and the
 * module again.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.grande.grandedetail.GrandeDetailPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideGrandeDetailPresenterFactory implements Factory<GrandeDetailPresenter> {
  /**
   * The provider is kept unresolved, so the repository is fetched only when a presenter is
   * actually requested.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideGrandeDetailPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public GrandeDetailPresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static GrandeDetailPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The repository is resolved before the module method runs, so a failure inside the provider
    // stops the call before any presenter is built.
    return proxyProvideGrandeDetailPresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideGrandeDetailPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideGrandeDetailPresenterFactory(grandeRepositoryProvider);
  }

  public static GrandeDetailPresenter proxyProvideGrandeDetailPresenter(GrandeRepository grandeRepository) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(GrandeModule.provideGrandeDetailPresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
