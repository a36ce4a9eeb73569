/*
 * Hands CellAdapter objects to the injection graph: get() passes through provideInstance() and
 * proxyProvideCellAdapter() to CourseModule.provideCellAdapter(), so each call yields a new
 * adapter.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.adapter.CellAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideCellAdapterFactory implements Factory<CellAdapter> {
  /**
   * The factory holds no state, so create() returns this one shared object instead of allocating
   * another.
   */
  private static final CourseModule_ProvideCellAdapterFactory INSTANCE =
      new CourseModule_ProvideCellAdapterFactory();

  @Override
  public CellAdapter get() {
    return provideInstance();
  }

  public static CellAdapter provideInstance() {
    return proxyProvideCellAdapter();
  }

  public static CourseModule_ProvideCellAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * A null from the module method becomes a NullPointerException carrying this message.
   */
  public static CellAdapter proxyProvideCellAdapter() {
    return Preconditions.checkNotNull(
        CourseModule.provideCellAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
