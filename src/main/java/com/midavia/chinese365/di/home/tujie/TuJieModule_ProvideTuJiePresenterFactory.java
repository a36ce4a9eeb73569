/*
 * Builds TuJiePresenter objects. Each get() asks the repository provider and then the pagination
 * provider, in that order, and passes both values to TuJieModule.provideTuJiePresenter. The two
 * providers are set once in the constructor and reused for every call. No presenter is cached
 * between calls.
 */
package com.midavia.chinese365.di.home.tujie;

import com.midavia.chinese365.mvp.home.yudian.Pagination;
import com.midavia.chinese365.mvp.home.yudian.tujie.TuJiePresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TuJieModule_ProvideTuJiePresenterFactory implements Factory<TuJiePresenter> {
  private final Provider<YuDianRepository> readRepositoryProvider;

  /**
   * When wired to TuJieModule_ProvidePaginationFactory, this yields a new Pagination on every
   * call, so each presenter keeps its own paging state.
   */
  private final Provider<Pagination> paginationProvider;

  public TuJieModule_ProvideTuJiePresenterFactory(
      Provider<YuDianRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public TuJiePresenter get() {
    return provideInstance(readRepositoryProvider, paginationProvider);
  }

  public static TuJiePresenter provideInstance(
      Provider<YuDianRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    // Resolves the repository before the pagination. That order matters only if either provider
    // has side effects when called.
    return proxyProvideTuJiePresenter(readRepositoryProvider.get(), paginationProvider.get());
  }

  /**
   * Same effect as the constructor; the providers are not null-checked until get() uses them.
   */
  public static TuJieModule_ProvideTuJiePresenterFactory create(
      Provider<YuDianRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return new TuJieModule_ProvideTuJiePresenterFactory(readRepositoryProvider, paginationProvider);
  }

  /**
   * Static path for code that already holds both dependencies. It rejects a null presenter from
   * the module with NullPointerException.
   */
  public static TuJiePresenter proxyProvideTuJiePresenter(YuDianRepository readRepository,
      Pagination pagination) {
    return Preconditions.checkNotNull(TuJieModule.provideTuJiePresenter(readRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
