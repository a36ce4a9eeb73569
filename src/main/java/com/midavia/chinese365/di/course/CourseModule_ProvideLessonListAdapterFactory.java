/*
 * Supplies LessonListAdapter objects by calling CourseModule.provideLessonListAdapter, which takes
 * no inputs, so this factory keeps no state.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.adapter.LessonListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideLessonListAdapterFactory
    implements Factory<LessonListAdapter> {
  /**
   * With no fields to hold, one shared factory is enough, and create() returns this same object on
   * every call.
   */
  private static final CourseModule_ProvideLessonListAdapterFactory INSTANCE =
      new CourseModule_ProvideLessonListAdapterFactory();

  @Override
  public LessonListAdapter get() {
    return provideInstance();
  }

  public static LessonListAdapter provideInstance() {
    return proxyProvideLessonListAdapter();
  }

  public static CourseModule_ProvideLessonListAdapterFactory create() {
    return INSTANCE;
  }

  public static LessonListAdapter proxyProvideLessonListAdapter() {
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        CourseModule.provideLessonListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
