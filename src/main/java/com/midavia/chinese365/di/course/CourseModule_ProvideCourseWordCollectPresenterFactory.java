/*
 * Creates CourseWordCollectPresenter objects for the injection graph from a UserRepository, unlike
 * the presenter factories in this package that take a CourseRepository. get() resolves the
 * repository from the stored provider and passes it to
 * CourseModule.provideCourseWordCollectPresenter(), with the result checked for null.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.word.CourseWordCollectPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseWordCollectPresenterFactory
    implements Factory<CourseWordCollectPresenter> {
  /**
   * The stored provider is a UserRepository provider, so the component must be able to supply that
   * binding or this factory cannot be created.
   */
  private final Provider<UserRepository> repositoryProvider;

  public CourseModule_ProvideCourseWordCollectPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseWordCollectPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CourseWordCollectPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    // The repository is fetched anew on each request; its sharing across presenters follows the
    // provider's own binding.
    return proxyProvideCourseWordCollectPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideCourseWordCollectPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new CourseModule_ProvideCourseWordCollectPresenterFactory(repositoryProvider);
  }

  /**
   * This fails with a NullPointerException if the module method ever returns null.
   */
  public static CourseWordCollectPresenter proxyProvideCourseWordCollectPresenter(
      UserRepository repository) {
    return Preconditions.checkNotNull(
        CourseModule.provideCourseWordCollectPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
