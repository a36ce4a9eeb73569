/*
 * Supplies Pagination objects from TuJieModule.providePagination, which needs no inputs. A single
 * stateless factory instance serves every caller.
 */
package com.midavia.chinese365.di.home.tujie;

import com.midavia.chinese365.mvp.home.yudian.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TuJieModule_ProvidePaginationFactory implements Factory<Pagination> {
  /**
   * With no fields to vary, create() always hands back this same instance.
   */
  private static final TuJieModule_ProvidePaginationFactory INSTANCE = new TuJieModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static TuJieModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  /**
   * A null result from the module method becomes a NullPointerException.
   */
  public static Pagination proxyProvidePagination() {
    return Preconditions.checkNotNull(TuJieModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
