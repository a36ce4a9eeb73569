/*
 * Builds TaskPresenter objects from a GrandeRepository. get() resolves the stored provider, passes
 * the repository to GrandeModule.provideTaskPresenter and rejects a null result. Nothing is
 * cached, so each request goes through both the provider and the module.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.task.TaskPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideTaskPresenterFactory implements Factory<TaskPresenter> {
  /**
   * The provider is held unresolved, so the repository is obtained only when a presenter is
   * requested.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideTaskPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public TaskPresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static TaskPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The provider is resolved before the module call, so a provider failure means no presenter is
    // built.
    return proxyProvideTaskPresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideTaskPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideTaskPresenterFactory(grandeRepositoryProvider);
  }

  public static TaskPresenter proxyProvideTaskPresenter(GrandeRepository grandeRepository) {
    // A null return from the module becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(GrandeModule.provideTaskPresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
