/*
 * Dagger Factory that creates a ClassFilePresenter per get() call. It first obtains a
 * GrandeRepository from the provider given to create(), then passes it to
 * GrandeModule.provideClassFilePresenter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.grande.file.ClassFilePresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideClassFilePresenterFactory
    implements Factory<ClassFilePresenter> {
  /**
   * This holds the provider, not a repository value. The repository is fetched lazily, and only
   * when a presenter is actually requested.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideClassFilePresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public ClassFilePresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static ClassFilePresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // Each invocation calls the provider once and the module method once, so repeated calls create
    // separate presenters.
    return proxyProvideClassFilePresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideClassFilePresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideClassFilePresenterFactory(grandeRepositoryProvider);
  }

  public static ClassFilePresenter proxyProvideClassFilePresenter(
      GrandeRepository grandeRepository) {
    // This rejects a null presenter with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(GrandeModule.provideClassFilePresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
