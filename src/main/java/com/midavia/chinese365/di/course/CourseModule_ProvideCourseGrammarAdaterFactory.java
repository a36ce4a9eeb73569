/*
 * Builds CourseGrammarAdater objects for the injection graph by routing get() through
 * provideInstance() to CourseModule.provideCourseGrammarAdater(), producing a fresh adapter on
 * every call.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.adapter.CourseGrammarAdater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideCourseGrammarAdaterFactory
    implements Factory<CourseGrammarAdater> {
  /**
   * Stateless, so a single shared factory serves every caller of create().
   */
  private static final CourseModule_ProvideCourseGrammarAdaterFactory INSTANCE =
      new CourseModule_ProvideCourseGrammarAdaterFactory();

  @Override
  public CourseGrammarAdater get() {
    return provideInstance();
  }

  public static CourseGrammarAdater provideInstance() {
    return proxyProvideCourseGrammarAdater();
  }

  public static CourseModule_ProvideCourseGrammarAdaterFactory create() {
    return INSTANCE;
  }

  /**
   * If the module method returned null, checkNotNull would throw NullPointerException with this
   * message, so the injected field never receives null.
   */
  public static CourseGrammarAdater proxyProvideCourseGrammarAdater() {
    return Preconditions.checkNotNull(
        CourseModule.provideCourseGrammarAdater(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
