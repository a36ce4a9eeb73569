/*
 * Creates CulturalPresenter objects for the injection graph from a CourseRepository. The
 * constructor only stores the provider; each get() resolves a repository through it and passes
 * that repository to CourseModule.provideCulturalPresenter(), then checks the result for null.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.cultural.CulturalPresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCulturalPresenterFactory
    implements Factory<CulturalPresenter> {
  /**
   * Resolution is deferred to get(), so building the factory never touches the repository.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideCulturalPresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CulturalPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CulturalPresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    // A fresh repositoryProvider.get() runs for every presenter built; shared or new repository
    // depends on that provider.
    return proxyProvideCulturalPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideCulturalPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideCulturalPresenterFactory(repositoryProvider);
  }

  /**
   * This throws NullPointerException carrying the message below when the module method yields
   * null.
   */
  public static CulturalPresenter proxyProvideCulturalPresenter(CourseRepository repository) {
    return Preconditions.checkNotNull(
        CourseModule.provideCulturalPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
