/*
 * Supplies HqxyRecordAdater objects to the injection graph by routing get() through
 * provideInstance() to CourseModule.provideHqxyRecordAdater(), so every call gives a new adapter.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyRecordAdater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideHqxyRecordAdaterFactory
    implements Factory<HqxyRecordAdater> {
  /**
   * There are no fields to vary, so create() always returns this one shared factory.
   */
  private static final CourseModule_ProvideHqxyRecordAdaterFactory INSTANCE =
      new CourseModule_ProvideHqxyRecordAdaterFactory();

  @Override
  public HqxyRecordAdater get() {
    return provideInstance();
  }

  public static HqxyRecordAdater provideInstance() {
    return proxyProvideHqxyRecordAdater();
  }

  public static CourseModule_ProvideHqxyRecordAdaterFactory create() {
    return INSTANCE;
  }

  /**
   * checkNotNull makes a null from the module method fail as a NullPointerException with this
   * message.
   */
  public static HqxyRecordAdater proxyProvideHqxyRecordAdater() {
    return Preconditions.checkNotNull(
        CourseModule.provideHqxyRecordAdater(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
