/*
 * Supplies WordPresenter instances by resolving a PandaWordRepository from the held provider and
 * passing it to PandaWordModule.provideWordPresenter. The chain is get() → provideInstance →
 * proxyProvideWordPresenter. The repository is requested again on each get(), and every call
 * returns a new presenter.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.mvp.pandaword.word.WordPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PandaWordModule_ProvideWordPresenterFactory implements Factory<WordPresenter> {
  private final Provider<PandaWordRepository> pandaWordRepositoryProvider;

  public PandaWordModule_ProvideWordPresenterFactory(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    this.pandaWordRepositoryProvider = pandaWordRepositoryProvider;
  }

  @Override
  public WordPresenter get() {
    return provideInstance(pandaWordRepositoryProvider);
  }

  public static WordPresenter provideInstance(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return proxyProvideWordPresenter(pandaWordRepositoryProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given provider.
   */
  public static PandaWordModule_ProvideWordPresenterFactory create(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return new PandaWordModule_ProvideWordPresenterFactory(pandaWordRepositoryProvider);
  }

  public static WordPresenter proxyProvideWordPresenter(PandaWordRepository pandaWordRepository) {
    // A null result from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(PandaWordModule.provideWordPresenter(pandaWordRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
