/*
 * Dagger Factory for CourseKeWenAdapter with no dependencies. create() returns one shared factory,
 * and each get() yields a fresh adapter built by GrandeModule.provideCourseKeWenAdapter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.home.course.adapter.CourseKeWenAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideCourseKeWenAdapterFactory
    implements Factory<CourseKeWenAdapter> {
  /**
   * The factory holds nothing per use, so this single eagerly built instance is enough for all
   * callers.
   */
  private static final GrandeModule_ProvideCourseKeWenAdapterFactory INSTANCE = new GrandeModule_ProvideCourseKeWenAdapterFactory();

  @Override
  public CourseKeWenAdapter get() {
    return provideInstance();
  }

  public static CourseKeWenAdapter provideInstance() {
    return proxyProvideCourseKeWenAdapter();
  }

  public static GrandeModule_ProvideCourseKeWenAdapterFactory create() {
    return INSTANCE;
  }

  public static CourseKeWenAdapter proxyProvideCourseKeWenAdapter() {
    // A null adapter from the module method surfaces here as a NullPointerException.
    return Preconditions.checkNotNull(GrandeModule.provideCourseKeWenAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
