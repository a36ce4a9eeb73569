/*
 * Builds TaskDetailPresenter objects from a GrandeRepository. get() resolves the stored provider,
 * passes the repository to GrandeModule.provideTaskDetailPresenter and rejects a null result. The
 * factory caches nothing, so every request asks the provider and the module again.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.task.taskdetail.TaskDetailPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideTaskDetailPresenterFactory implements Factory<TaskDetailPresenter> {
  /**
   * The provider is kept rather than its value, so the repository is fetched lazily on each get().
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideTaskDetailPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public TaskDetailPresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static TaskDetailPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The repository is obtained first, so if the provider throws, the module method is never
    // called.
    return proxyProvideTaskDetailPresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideTaskDetailPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideTaskDetailPresenterFactory(grandeRepositoryProvider);
  }

  public static TaskDetailPresenter proxyProvideTaskDetailPresenter(
      GrandeRepository grandeRepository) {
    // A null from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(GrandeModule.provideTaskDetailPresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
