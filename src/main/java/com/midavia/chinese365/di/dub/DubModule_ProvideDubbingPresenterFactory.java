/*
 * Supplies DubbingPresenter objects. They need two repositories, so this factory holds two
 * providers. get() hands both providers to provideInstance, which fetches one DubRepository and
 * one GrandeRepository and passes them to the proxy. The proxy calls
 * DubModule.provideDubbingPresenter, which constructs a new presenter, and it checks the result
 * for null.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.home.dub.DubbingPresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideDubbingPresenterFactory
    implements Factory<DubbingPresenter> {
  /**
   * Queried first on each get(), because Java evaluates call arguments left to right.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  /**
   * Queried second on each get(), after the dub repository has been fetched.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  /**
   * Both providers must be given in the same order as the module method's parameters: dub first,
   * then grande.
   */
  public DubModule_ProvideDubbingPresenterFactory(
      Provider<DubRepository> dubRepositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public DubbingPresenter get() {
    return provideInstance(dubRepositoryProvider, grandeRepositoryProvider);
  }

  public static DubbingPresenter provideInstance(
      Provider<DubRepository> dubRepositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // Arguments are evaluated left to right, so if fetching the dub repository throws, the grande
    // provider is never called.
    return proxyProvideDubbingPresenter(dubRepositoryProvider.get(), grandeRepositoryProvider.get());
  }

  public static DubModule_ProvideDubbingPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new DubModule_ProvideDubbingPresenterFactory(dubRepositoryProvider, grandeRepositoryProvider);
  }

  public static DubbingPresenter proxyProvideDubbingPresenter(
      DubRepository dubRepository, GrandeRepository grandeRepository) {
    // checkNotNull throws NullPointerException with the message below if the module returns null;
    // otherwise the presenter passes through unchanged.
    return Preconditions.checkNotNull(
        DubModule.provideDubbingPresenter(dubRepository, grandeRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
