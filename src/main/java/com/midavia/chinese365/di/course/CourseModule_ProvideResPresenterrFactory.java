/*
 * Supplies ResPresenter objects to the Dagger graph. get() routes through provideInstance, which
 * takes a CourseRepository from the held provider and passes it to proxyProvideResPresenterr; that
 * method calls CourseModule.provideResPresenterr and rejects a null result.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.hqxy.ResPresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideResPresenterrFactory implements Factory<ResPresenter> {
  /**
   * This provider is queried once per get(), never cached here.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideResPresenterrFactory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ResPresenter provideInstance(Provider<CourseRepository> repositoryProvider) {
    return proxyProvideResPresenterr(repositoryProvider.get());
  }

  public static CourseModule_ProvideResPresenterrFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideResPresenterrFactory(repositoryProvider);
  }

  public static ResPresenter proxyProvideResPresenterr(CourseRepository repository) {
    // If the module method returns null, checkNotNull throws NullPointerException with the message
    // below instead of returning it.
    return Preconditions.checkNotNull(
        CourseModule.provideResPresenterr(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
