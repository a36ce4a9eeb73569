/*
 * Supplies Pagination objects by calling YuDianCollectionModule.providePagination, which takes no
 * arguments. One shared, stateless factory instance is returned by create().
 */
package com.midavia.chinese365.di.home.collection;

import com.midavia.chinese365.mvp.home.yudian.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YuDianCollectionModule_ProvidePaginationFactory implements Factory<Pagination> {
  /**
   * Holds no state, so this one instance is reused while each get() still produces a new
   * Pagination.
   */
  private static final YuDianCollectionModule_ProvidePaginationFactory INSTANCE = new YuDianCollectionModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static YuDianCollectionModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static Pagination proxyProvidePagination() {
    return Preconditions.checkNotNull(YuDianCollectionModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
