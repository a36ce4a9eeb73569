/*
 * Dagger Factory for CourseAdapter that needs no inputs. One static factory instance is reused,
 * while each get() returns a new adapter from GrandeModule.provideCourseAdapter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.adapter.CourseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideCourseAdapterFactory implements Factory<CourseAdapter> {
  /**
   * This is a stateless singleton, returned by create() instead of a new allocation.
   */
  private static final GrandeModule_ProvideCourseAdapterFactory INSTANCE = new GrandeModule_ProvideCourseAdapterFactory();

  @Override
  public CourseAdapter get() {
    return provideInstance();
  }

  public static CourseAdapter provideInstance() {
    return proxyProvideCourseAdapter();
  }

  public static GrandeModule_ProvideCourseAdapterFactory create() {
    return INSTANCE;
  }

  public static CourseAdapter proxyProvideCourseAdapter() {
    // The checkNotNull call throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(GrandeModule.provideCourseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
