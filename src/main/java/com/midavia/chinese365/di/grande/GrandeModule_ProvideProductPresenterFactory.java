/*
 * Builds ProductPresenter objects from a GrandeRepository. get() resolves the stored provider,
 * passes the repository to GrandeModule.provideProductPresenter and rejects a null result. No
 * presenter is cached, so each request goes through the provider and the module again.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.user.ProductPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideProductPresenterFactory implements Factory<ProductPresenter> {
  /**
   * The provider is held unresolved, so the repository is obtained only at the moment a presenter
   * is requested.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideProductPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public ProductPresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static ProductPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The provider is resolved before the module call, so an exception from the provider means no
    // presenter is built.
    return proxyProvideProductPresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideProductPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideProductPresenterFactory(grandeRepositoryProvider);
  }

  public static ProductPresenter proxyProvideProductPresenter(GrandeRepository grandeRepository) {
    // A null from the module method fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(GrandeModule.provideProductPresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
