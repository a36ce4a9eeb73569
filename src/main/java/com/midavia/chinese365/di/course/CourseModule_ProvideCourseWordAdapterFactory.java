/*
 * Supplies CourseWordAdapter objects to the injection graph; get() leads through provideInstance()
 * to CourseModule.provideCourseWordAdapter(), so every call gives a new adapter.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.adapter.CourseWordAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideCourseWordAdapterFactory
    implements Factory<CourseWordAdapter> {
  /**
   * This factory keeps no per-use state, which is why create() returns this same object every
   * time.
   */
  private static final CourseModule_ProvideCourseWordAdapterFactory INSTANCE =
      new CourseModule_ProvideCourseWordAdapterFactory();

  @Override
  public CourseWordAdapter get() {
    return provideInstance();
  }

  public static CourseWordAdapter provideInstance() {
    return proxyProvideCourseWordAdapter();
  }

  public static CourseModule_ProvideCourseWordAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * checkNotNull turns a null from the module method into a NullPointerException with the given
   * message.
   */
  public static CourseWordAdapter proxyProvideCourseWordAdapter() {
    return Preconditions.checkNotNull(
        CourseModule.provideCourseWordAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
