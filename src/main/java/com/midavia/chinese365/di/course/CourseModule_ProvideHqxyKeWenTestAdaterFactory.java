/*
 * Hands HqxyKeWenTestAdater objects to the injection graph: get() leads through provideInstance()
 * and the proxy method to CourseModule.provideHqxyKeWenTestAdater(), creating a new adapter per
 * call.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.adapter.HqxyKeWenTestAdater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideHqxyKeWenTestAdaterFactory
    implements Factory<HqxyKeWenTestAdater> {
  /**
   * The factory is stateless, so create() returns this same object instead of making a new one.
   */
  private static final CourseModule_ProvideHqxyKeWenTestAdaterFactory INSTANCE =
      new CourseModule_ProvideHqxyKeWenTestAdaterFactory();

  @Override
  public HqxyKeWenTestAdater get() {
    return provideInstance();
  }

  public static HqxyKeWenTestAdater provideInstance() {
    return proxyProvideHqxyKeWenTestAdater();
  }

  public static CourseModule_ProvideHqxyKeWenTestAdaterFactory create() {
    return INSTANCE;
  }

  /**
   * A null returned by the module method is turned into a NullPointerException carrying the
   * message below.
   */
  public static HqxyKeWenTestAdater proxyProvideHqxyKeWenTestAdater() {
    return Preconditions.checkNotNull(
        CourseModule.provideHqxyKeWenTestAdater(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
