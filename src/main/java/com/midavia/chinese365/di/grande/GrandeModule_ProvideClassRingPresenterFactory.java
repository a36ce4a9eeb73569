/*
 * Dagger Factory that builds a ClassRingPresenter from two dependencies, a GrandeRepository and a
 * Pagination. On every get() it pulls both from their providers and passes them to
 * GrandeModule.provideClassRingPresenter. When paginationProvider is backed by the module's
 * unscoped providePagination, each presenter ends up with its own Pagination object.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.mvp.grande.classring.ClassRingPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideClassRingPresenterFactory
    implements Factory<ClassRingPresenter> {
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  /**
   * The second provider is stored alongside the repository provider. Both are required, and the
   * constructor arguments follow the same order as the module method's parameters.
   */
  private final Provider<Pagination> paginationProvider;

  public GrandeModule_ProvideClassRingPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public ClassRingPresenter get() {
    return provideInstance(grandeRepositoryProvider, paginationProvider);
  }

  public static ClassRingPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    // The repository is fetched before the pagination because Java evaluates arguments left to
    // right. Each call performs one get() on each provider.
    return proxyProvideClassRingPresenter(grandeRepositoryProvider.get(), paginationProvider.get());
  }

  public static GrandeModule_ProvideClassRingPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    // Callers must pass the providers in repository-then-pagination order, which matches the
    // constructor.
    return new GrandeModule_ProvideClassRingPresenterFactory(grandeRepositoryProvider, paginationProvider);
  }

  public static ClassRingPresenter proxyProvideClassRingPresenter(
      GrandeRepository grandeRepository, Pagination pagination) {
    // A null presenter from the module is rejected with a NullPointerException rather than
    // injected.
    return Preconditions.checkNotNull(GrandeModule.provideClassRingPresenter(grandeRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
