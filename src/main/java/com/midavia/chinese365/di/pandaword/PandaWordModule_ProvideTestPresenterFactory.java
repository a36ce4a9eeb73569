/*
 * Supplies TestPresenter instances by taking a PandaWordRepository from the held provider and
 * passing it to PandaWordModule.provideTestPresenter. get() routes through provideInstance and
 * then proxyProvideTestPresenter. The repository is resolved on every call, so each get() returns
 * a separate presenter.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.mvp.pandaword.test.TestPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PandaWordModule_ProvideTestPresenterFactory implements Factory<TestPresenter> {
  private final Provider<PandaWordRepository> pandaWordRepositoryProvider;

  public PandaWordModule_ProvideTestPresenterFactory(Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    this.pandaWordRepositoryProvider = pandaWordRepositoryProvider;
  }

  @Override
  public TestPresenter get() {
    return provideInstance(pandaWordRepositoryProvider);
  }

  public static TestPresenter provideInstance(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return proxyProvideTestPresenter(pandaWordRepositoryProvider.get());
  }

  /**
   * Each call creates a new factory bound to the given provider.
   */
  public static PandaWordModule_ProvideTestPresenterFactory create(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return new PandaWordModule_ProvideTestPresenterFactory(pandaWordRepositoryProvider);
  }

  public static TestPresenter proxyProvideTestPresenter(PandaWordRepository pandaWordRepository) {
    // A null presenter throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(PandaWordModule.provideTestPresenter(pandaWordRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
