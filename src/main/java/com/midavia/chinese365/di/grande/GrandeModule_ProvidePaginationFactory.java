/*
 * Supplies Pagination objects from the argument-free GrandeModule.providePagination and rejects a
 * null result. The factory holds no state and is shared as one object.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvidePaginationFactory implements Factory<Pagination> {
  /**
   * create() returns this same object every time, because the factory has no per-instance data.
   */
  private static final GrandeModule_ProvidePaginationFactory INSTANCE = new GrandeModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static GrandeModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  public static Pagination proxyProvidePagination() {
    // This throws a NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(GrandeModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
