/*
 * Builds CourseWordPresenter objects for the injection graph. It holds a CourseRepository
 * provider, and on every get() it resolves a repository and hands it to
 * CourseModule.provideCourseWordPresenter(), so each request produces a new presenter.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseWordPresenterFactory
    implements Factory<CourseWordPresenter> {
  /**
   * This is held unresolved so the repository is obtained only when a presenter is actually
   * requested.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideCourseWordPresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseWordPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CourseWordPresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    // Each presenter triggers its own repositoryProvider.get() call; whether the repository
    // instance is shared is decided by that provider's binding.
    return proxyProvideCourseWordPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideCourseWordPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideCourseWordPresenterFactory(repositoryProvider);
  }

  /**
   * A null presenter from the module method is rejected here with NullPointerException.
   */
  public static CourseWordPresenter proxyProvideCourseWordPresenter(CourseRepository repository) {
    return Preconditions.checkNotNull(
        CourseModule.provideCourseWordPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
