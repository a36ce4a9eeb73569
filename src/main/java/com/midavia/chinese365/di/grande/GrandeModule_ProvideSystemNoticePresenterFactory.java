/*
 * Produces SystemNoticePresenter objects. Each get() draws a GrandeRepository from the held
 * provider, hands it to GrandeModule.provideSystemNoticePresenter and checks that the result is
 * not null. The factory stores only the provider and keeps no presenter between calls.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.home.notice.SystemNoticePresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideSystemNoticePresenterFactory implements Factory<SystemNoticePresenter> {
  /**
   * The provider is not resolved at construction; each get() calls it, and any reuse of the
   * repository depends on how the provider is scoped.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideSystemNoticePresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public SystemNoticePresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static SystemNoticePresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // This static path resolves the provider right away, so a caller that has only a provider can
    // build a presenter without a factory object.
    return proxyProvideSystemNoticePresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideSystemNoticePresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideSystemNoticePresenterFactory(grandeRepositoryProvider);
  }

  public static SystemNoticePresenter proxyProvideSystemNoticePresenter(
      GrandeRepository grandeRepository) {
    // This throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(GrandeModule.provideSystemNoticePresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
