/*
 * Produces TaskSynPresenter objects. Each get() draws a GrandeRepository from the held provider,
 * hands it to GrandeModule.provideTaskSynPresenter and checks that the result is not null. The
 * factory keeps only the provider and never the presenter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.task.tasksyn.TaskSynPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideTaskSynPresenterFactory implements Factory<TaskSynPresenter> {
  /**
   * The provider is resolved on every get(), so any sharing of the repository depends on the
   * provider's own scoping.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideTaskSynPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public TaskSynPresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static TaskSynPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // This static path lets a caller with only a provider get a presenter without building a
    // factory; it resolves the provider immediately.
    return proxyProvideTaskSynPresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideTaskSynPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideTaskSynPresenterFactory(grandeRepositoryProvider);
  }

  public static TaskSynPresenter proxyProvideTaskSynPresenter(GrandeRepository grandeRepository) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(GrandeModule.provideTaskSynPresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
