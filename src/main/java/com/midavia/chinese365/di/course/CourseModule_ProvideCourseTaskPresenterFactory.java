/*
 * Builds CourseTaskPresenter objects for the injection graph. The factory stores a
 * CourseRepository provider, and each get() asks that provider for a repository, then passes it to
 * CourseModule.provideCourseTaskPresenter() and checks the result for null.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.coursetask.CourseTaskPresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseTaskPresenterFactory
    implements Factory<CourseTaskPresenter> {
  /**
   * Only the provider is stored, so no repository is fetched until the first presenter is
   * requested.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideCourseTaskPresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseTaskPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CourseTaskPresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    // Each call resolves the repository again; whether it is the same object each time depends on
    // how the graph binds CourseRepository.
    return proxyProvideCourseTaskPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideCourseTaskPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideCourseTaskPresenterFactory(repositoryProvider);
  }

  /**
   * This throws NullPointerException with the message below if the module method yields null.
   */
  public static CourseTaskPresenter proxyProvideCourseTaskPresenter(CourseRepository repository) {
    return Preconditions.checkNotNull(
        CourseModule.provideCourseTaskPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
