/*
 * Hands CourseZiAdapter objects to the injection graph by routing get() through provideInstance()
 * to CourseModule.provideCourseZiAdapter(), giving a new adapter on each call.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.adapter.CourseZiAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideCourseZiAdapterFactory
    implements Factory<CourseZiAdapter> {
  /**
   * Because the factory has no fields, one shared object returned by create() is enough.
   */
  private static final CourseModule_ProvideCourseZiAdapterFactory INSTANCE =
      new CourseModule_ProvideCourseZiAdapterFactory();

  @Override
  public CourseZiAdapter get() {
    return provideInstance();
  }

  public static CourseZiAdapter provideInstance() {
    return proxyProvideCourseZiAdapter();
  }

  public static CourseModule_ProvideCourseZiAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * A null from the module method fails here as a NullPointerException with the given message.
   */
  public static CourseZiAdapter proxyProvideCourseZiAdapter() {
    return Preconditions.checkNotNull(
        CourseModule.provideCourseZiAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
