/*
 * Creates HqxyPresenter objects for the injection graph. It stores a CourseRepository provider,
 * and each get() resolves a repository from it and hands that repository to
 * CourseModule.provideHqxyPresenter(), with the result checked for null.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideHqxyPresenterFactory
    implements Factory<HqxyPresenter> {
  /**
   * It is kept unresolved so the repository is looked up only when a presenter is requested.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideHqxyPresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HqxyPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static HqxyPresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    // One repositoryProvider.get() call runs per presenter; whether they share a repository
    // follows the provider's binding.
    return proxyProvideHqxyPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideHqxyPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideHqxyPresenterFactory(repositoryProvider);
  }

  /**
   * This throws NullPointerException if the module method yields null.
   */
  public static HqxyPresenter proxyProvideHqxyPresenter(CourseRepository repository) {
    return Preconditions.checkNotNull(
        CourseModule.provideHqxyPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
