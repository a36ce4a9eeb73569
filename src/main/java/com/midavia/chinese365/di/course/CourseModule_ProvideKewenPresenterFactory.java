/*
 * Supplies KewenPresenter objects to the Dagger graph. get() passes the held CourseRepository
 * provider to provideInstance, which fetches a repository and hands it to the proxy method; the
 * proxy calls CourseModule.provideKewenPresenter and rejects a null result.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.kewen.KewenPresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideKewenPresenterFactory implements Factory<KewenPresenter> {
  /**
   * This provider is queried on every get(), so each presenter is built with whatever repository
   * it yields at that call.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideKewenPresenterFactory(Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KewenPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static KewenPresenter provideInstance(Provider<CourseRepository> repositoryProvider) {
    return proxyProvideKewenPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideKewenPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideKewenPresenterFactory(repositoryProvider);
  }

  public static KewenPresenter proxyProvideKewenPresenter(CourseRepository repository) {
    // Preconditions.checkNotNull throws NullPointerException with the message below if the module
    // returns null, so get() never returns null.
    return Preconditions.checkNotNull(
        CourseModule.provideKewenPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
