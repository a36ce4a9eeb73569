/*
 * Supplies CourseWordPresenter objects through DubModule. get() forwards the held CourseRepository
 * provider to provideInstance, which fetches a repository and calls the proxy. The proxy calls
 * DubModule.provideCourseWordPresenter, which constructs a new presenter each time, and it still
 * guards the result against null.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DubModule_ProvideCourseWordPresenterFactory
    implements Factory<CourseWordPresenter> {
  /**
   * Pulled from on each get() rather than once at construction, so the repository is resolved
   * lazily per presenter.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public DubModule_ProvideCourseWordPresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CourseWordPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CourseWordPresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    return proxyProvideCourseWordPresenter(repositoryProvider.get());
  }

  public static DubModule_ProvideCourseWordPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new DubModule_ProvideCourseWordPresenterFactory(repositoryProvider);
  }

  public static CourseWordPresenter proxyProvideCourseWordPresenter(CourseRepository repository) {
    // The module method uses new, so this check only throws if that method is changed to return
    // null.
    return Preconditions.checkNotNull(
        DubModule.provideCourseWordPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
