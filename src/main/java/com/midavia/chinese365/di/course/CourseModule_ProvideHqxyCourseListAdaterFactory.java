/*
 * Produces HqxyCourseListAdater objects for the injection graph, delegating from get() through
 * provideInstance() to CourseModule.provideHqxyCourseListAdater() so that every call gives a
 * separate adapter.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseListAdater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideHqxyCourseListAdaterFactory
    implements Factory<HqxyCourseListAdater> {
  /**
   * Since the factory keeps no fields, one shared object serves all callers of create().
   */
  private static final CourseModule_ProvideHqxyCourseListAdaterFactory INSTANCE =
      new CourseModule_ProvideHqxyCourseListAdaterFactory();

  @Override
  public HqxyCourseListAdater get() {
    return provideInstance();
  }

  public static HqxyCourseListAdater provideInstance() {
    return proxyProvideHqxyCourseListAdater();
  }

  public static CourseModule_ProvideHqxyCourseListAdaterFactory create() {
    return INSTANCE;
  }

  /**
   * If the module method returned null, checkNotNull would throw NullPointerException here rather
   * than letting null reach the injected class.
   */
  public static HqxyCourseListAdater proxyProvideHqxyCourseListAdater() {
    return Preconditions.checkNotNull(
        CourseModule.provideHqxyCourseListAdater(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
