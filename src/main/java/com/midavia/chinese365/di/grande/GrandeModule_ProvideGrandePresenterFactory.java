/*
 * Produces GrandePresenter objects. get() resolves a GrandeRepository from the held provider,
 * hands it to GrandeModule.provideGrandePresenter and checks that the returned presenter is not
 * null. Nothing is cached here, so any sharing of presenters or repositories depends on the
 * provider and the module.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.grande.GrandePresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideGrandePresenterFactory implements Factory<GrandePresenter> {
  /**
   * The provider is stored rather than its value, so each get() fetches the repository anew
   * through it.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideGrandePresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public GrandePresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static GrandePresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The provider is resolved first, then the module is called with that repository.
    return proxyProvideGrandePresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideGrandePresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideGrandePresenterFactory(grandeRepositoryProvider);
  }

  public static GrandePresenter proxyProvideGrandePresenter(GrandeRepository grandeRepository) {
    // This fails fast with a NullPointerException and this message if the module method returns
    // null.
    return Preconditions.checkNotNull(GrandeModule.provideGrandePresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
