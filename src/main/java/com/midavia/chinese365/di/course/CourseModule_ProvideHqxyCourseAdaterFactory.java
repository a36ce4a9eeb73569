/*
 * Supplies HqxyCourseAdater objects to the injection graph: get() goes through provideInstance()
 * to CourseModule.provideHqxyCourseAdater(), and each call creates a new adapter.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseAdater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideHqxyCourseAdaterFactory
    implements Factory<HqxyCourseAdater> {
  /**
   * It has no state, so create() returns this single shared factory.
   */
  private static final CourseModule_ProvideHqxyCourseAdaterFactory INSTANCE =
      new CourseModule_ProvideHqxyCourseAdaterFactory();

  @Override
  public HqxyCourseAdater get() {
    return provideInstance();
  }

  public static HqxyCourseAdater provideInstance() {
    return proxyProvideHqxyCourseAdater();
  }

  public static CourseModule_ProvideHqxyCourseAdaterFactory create() {
    return INSTANCE;
  }

  /**
   * A null from the module method becomes a NullPointerException with this message.
   */
  public static HqxyCourseAdater proxyProvideHqxyCourseAdater() {
    return Preconditions.checkNotNull(
        CourseModule.provideHqxyCourseAdater(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
