/*
 * Supplies MyPlanPresenter instances by resolving a PandaWordRepository from the held provider and
 * passing it to PandaWordModule.provideMyPlanPresenter. The call chain is get() → provideInstance
 * → proxyProvideMyPlanPresenter. The repository is requested anew on every get(), and each call
 * returns a distinct presenter.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PandaWordModule_ProvideMyPlanPresenterFactory implements Factory<MyPlanPresenter> {
  private final Provider<PandaWordRepository> pandaWordRepositoryProvider;

  public PandaWordModule_ProvideMyPlanPresenterFactory(Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    this.pandaWordRepositoryProvider = pandaWordRepositoryProvider;
  }

  @Override
  public MyPlanPresenter get() {
    return provideInstance(pandaWordRepositoryProvider);
  }

  public static MyPlanPresenter provideInstance(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return proxyProvideMyPlanPresenter(pandaWordRepositoryProvider.get());
  }

  /**
   * Each call returns a new factory bound to the given provider.
   */
  public static PandaWordModule_ProvideMyPlanPresenterFactory create(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return new PandaWordModule_ProvideMyPlanPresenterFactory(pandaWordRepositoryProvider);
  }

  public static MyPlanPresenter proxyProvideMyPlanPresenter(PandaWordRepository pandaWordRepository) {
    // A null presenter throws a NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(PandaWordModule.provideMyPlanPresenter(pandaWordRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
