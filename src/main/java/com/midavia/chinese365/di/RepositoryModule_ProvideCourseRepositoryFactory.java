/*
 * Builds a CourseRepository on demand. The factory holds providers for the three course-related
 * services, and each time get() runs it pulls one instance from each provider and passes them to
 * RepositoryModule.provideCourseRepository. The static create, provideInstance and proxy methods
 * let the component construct the factory, build from providers, or build from instances it
 * already has.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.CourseService;
import com.midavia.chinese365.api.service.HqxyCourseService;
import com.midavia.chinese365.api.service.ProductService;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCourseRepositoryFactory implements Factory<CourseRepository> {
  /**
   * Only providers are stored, not services, so nothing is resolved until get() is called.
   */
  private final Provider<CourseService> courseServiceProvider;

  private final Provider<HqxyCourseService> hqxyCourseServiceProvider;

  private final Provider<ProductService> productServiceProvider;

  public RepositoryModule_ProvideCourseRepositoryFactory(
      Provider<CourseService> courseServiceProvider,
      Provider<HqxyCourseService> hqxyCourseServiceProvider,
      Provider<ProductService> productServiceProvider) {
    this.courseServiceProvider = courseServiceProvider;
    this.hqxyCourseServiceProvider = hqxyCourseServiceProvider;
    this.productServiceProvider = productServiceProvider;
  }

  @Override
  public CourseRepository get() {
    // Each call builds a new repository, and this class caches nothing. Any sharing of one
    // instance must come from whatever scoping the component applies around this factory.
    return provideInstance(courseServiceProvider, hqxyCourseServiceProvider, productServiceProvider);
  }

  public static CourseRepository provideInstance(
      Provider<CourseService> courseServiceProvider,
      Provider<HqxyCourseService> hqxyCourseServiceProvider,
      Provider<ProductService> productServiceProvider) {
    // Java evaluates arguments left to right, so the course, Hqxy course and product providers are
    // asked in that order; if one throws, the later ones are never queried.
    return proxyProvideCourseRepository(courseServiceProvider.get(), hqxyCourseServiceProvider.get(), productServiceProvider.get());
  }

  public static RepositoryModule_ProvideCourseRepositoryFactory create(
      Provider<CourseService> courseServiceProvider,
      Provider<HqxyCourseService> hqxyCourseServiceProvider,
      Provider<ProductService> productServiceProvider) {
    return new RepositoryModule_ProvideCourseRepositoryFactory(courseServiceProvider, hqxyCourseServiceProvider, productServiceProvider);
  }

  public static CourseRepository proxyProvideCourseRepository(CourseService courseService,
      HqxyCourseService hqxyCourseService, ProductService productService) {
    // A null result from the module method becomes a NullPointerException with this message, so
    // callers never receive a null repository.
    return Preconditions.checkNotNull(RepositoryModule.provideCourseRepository(courseService, hqxyCourseService, productService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
