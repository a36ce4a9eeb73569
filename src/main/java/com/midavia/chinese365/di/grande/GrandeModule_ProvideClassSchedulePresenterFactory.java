/*
 * Dagger Factory that produces a ClassSchedulePresenter on each get(). It takes a GrandeRepository
 * from the provider supplied to create() and forwards it to
 * GrandeModule.provideClassSchedulePresenter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.grande.schedule.ClassSchedulePresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideClassSchedulePresenterFactory
    implements Factory<ClassSchedulePresenter> {
  /**
   * Storing the provider defers resolving the repository until a presenter is requested, and does
   * so again on every request.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideClassSchedulePresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public ClassSchedulePresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static ClassSchedulePresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The provider is called once per presenter, so the repository's own binding decides whether
    // presenters share it.
    return proxyProvideClassSchedulePresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideClassSchedulePresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideClassSchedulePresenterFactory(grandeRepositoryProvider);
  }

  public static ClassSchedulePresenter proxyProvideClassSchedulePresenter(
      GrandeRepository grandeRepository) {
    // The result must be non-null, because a null from the module method throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(GrandeModule.provideClassSchedulePresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
