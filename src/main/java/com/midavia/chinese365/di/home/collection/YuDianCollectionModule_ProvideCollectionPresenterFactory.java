/*
 * Builds CollectionPresenter objects from two dependencies. Each get() first asks the repository
 * provider, then the pagination provider, and passes both values to
 * YuDianCollectionModule.provideCollectionPresenter. Both providers are fixed at construction and
 * reused across calls. create() and the public constructor produce the same kind of factory.
 */
package com.midavia.chinese365.di.home.collection;

import com.midavia.chinese365.mvp.home.yudian.Pagination;
import com.midavia.chinese365.mvp.home.yudian.collection.CollectionPresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YuDianCollectionModule_ProvideCollectionPresenterFactory implements Factory<CollectionPresenter> {
  private final Provider<YuDianRepository> readRepositoryProvider;

  /**
   * When this provider is wired to YuDianCollectionModule_ProvidePaginationFactory, every get()
   * here receives a fresh Pagination, so two presenters never share paging state.
   */
  private final Provider<Pagination> paginationProvider;

  public YuDianCollectionModule_ProvideCollectionPresenterFactory(
      Provider<YuDianRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
    this.paginationProvider = paginationProvider;
  }

  @Override
  public CollectionPresenter get() {
    return provideInstance(readRepositoryProvider, paginationProvider);
  }

  public static CollectionPresenter provideInstance(
      Provider<YuDianRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    // The repository is fetched before the pagination. That order is observable only if either
    // provider has side effects when called.
    return proxyProvideCollectionPresenter(readRepositoryProvider.get(), paginationProvider.get());
  }

  /**
   * Equivalent to calling the constructor; neither argument is checked for null here, so a null
   * provider fails only once get() is called.
   */
  public static YuDianCollectionModule_ProvideCollectionPresenterFactory create(
      Provider<YuDianRepository> readRepositoryProvider,
      Provider<Pagination> paginationProvider) {
    return new YuDianCollectionModule_ProvideCollectionPresenterFactory(readRepositoryProvider, paginationProvider);
  }

  /**
   * A static entry point for code that already holds both dependencies. If the module method
   * returns null, it throws NullPointerException.
   */
  public static CollectionPresenter proxyProvideCollectionPresenter(YuDianRepository readRepository,
      Pagination pagination) {
    return Preconditions.checkNotNull(YuDianCollectionModule.provideCollectionPresenter(readRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
  }
}
