/*
 * Produces TaskPractionPresenter objects. Each get() resolves a GrandeRepository from the held
 * provider, feeds it to GrandeModule.provideTaskPractionPresenter and checks that the presenter is
 * not null. Only the provider is stored; no presenter outlives a call.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.task.taskpractice.TaskPractionPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideTaskPractionPresenterFactory implements Factory<TaskPractionPresenter> {
  /**
   * The provider is resolved anew on every get(), so whether the repository is shared depends on
   * the provider's scoping.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideTaskPractionPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public TaskPractionPresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static TaskPractionPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // This static path lets callers that hold only a provider build a presenter without a factory
    // object; it resolves the provider at once.
    return proxyProvideTaskPractionPresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideTaskPractionPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideTaskPractionPresenterFactory(grandeRepositoryProvider);
  }

  public static TaskPractionPresenter proxyProvideTaskPractionPresenter(
      GrandeRepository grandeRepository) {
    // This throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(GrandeModule.provideTaskPractionPresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
