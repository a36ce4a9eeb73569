/*
 * Supplies LessonListPresenter objects to the Dagger graph. get() forwards the held
 * CourseRepository provider to provideInstance. That method pulls a repository and gives it to the
 * proxy method, which calls CourseModule.provideLessonListPresenter and turns a null result into
 * an exception.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.lessonlist.LessonListPresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideLessonListPresenterFactory
    implements Factory<LessonListPresenter> {
  /**
   * Read afresh on each get(), so the repository passed in is whatever this provider returns at
   * that moment.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideLessonListPresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LessonListPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LessonListPresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    return proxyProvideLessonListPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideLessonListPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideLessonListPresenterFactory(repositoryProvider);
  }

  public static LessonListPresenter proxyProvideLessonListPresenter(CourseRepository repository) {
    // checkNotNull returns the presenter unchanged or throws NullPointerException with this
    // message, so callers never see null.
    return Preconditions.checkNotNull(
        CourseModule.provideLessonListPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
