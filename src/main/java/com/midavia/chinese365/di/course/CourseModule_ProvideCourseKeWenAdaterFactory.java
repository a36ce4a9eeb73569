/*
 * Produces CourseKeWenAdapter objects for the injection graph: get(), provideInstance() and the
 * proxy method form a chain ending in CourseModule.provideCourseKeWenAdater(), which builds a new
 * adapter per call.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.adapter.CourseKeWenAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideCourseKeWenAdaterFactory
    implements Factory<CourseKeWenAdapter> {
  /**
   * It has no fields, so create() can hand out this one shared factory.
   */
  private static final CourseModule_ProvideCourseKeWenAdaterFactory INSTANCE =
      new CourseModule_ProvideCourseKeWenAdaterFactory();

  @Override
  public CourseKeWenAdapter get() {
    return provideInstance();
  }

  public static CourseKeWenAdapter provideInstance() {
    return proxyProvideCourseKeWenAdater();
  }

  public static CourseModule_ProvideCourseKeWenAdaterFactory create() {
    return INSTANCE;
  }

  /**
   * A null from the module method fails here as a NullPointerException instead of reaching the
   * class being injected.
   */
  public static CourseKeWenAdapter proxyProvideCourseKeWenAdater() {
    return Preconditions.checkNotNull(
        CourseModule.provideCourseKeWenAdater(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
