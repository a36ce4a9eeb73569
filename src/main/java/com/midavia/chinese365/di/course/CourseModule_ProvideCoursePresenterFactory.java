/*
 * Creates CoursePresenter objects for the injection graph, each wired to a CourseRepository drawn
 * from the provider given to create() or the constructor. get() passes the stored provider to
 * provideInstance(), which resolves the repository and hands it to
 * CourseModule.provideCoursePresenter().
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.CoursePresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCoursePresenterFactory
    implements Factory<CoursePresenter> {
  /**
   * It is kept as a Provider so the repository is resolved on each get(), not when the factory is
   * built.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideCoursePresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CoursePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CoursePresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    // repositoryProvider.get() runs once per presenter; whether two presenters share a repository
    // depends on how that provider is bound.
    return proxyProvideCoursePresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideCoursePresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideCoursePresenterFactory(repositoryProvider);
  }

  /**
   * This rejects a null presenter with a NullPointerException.
   */
  public static CoursePresenter proxyProvideCoursePresenter(CourseRepository repository) {
    return Preconditions.checkNotNull(
        CourseModule.provideCoursePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
