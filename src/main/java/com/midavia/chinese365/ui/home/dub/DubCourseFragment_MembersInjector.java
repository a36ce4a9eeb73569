/*
 * Dagger injector for DubCourseFragment. create wraps a CoursePresenter provider, and
 * injectMembers takes a presenter from it on each call and assigns it through injectPresenter. The
 * field is written directly, which works because the fragment's presenter field is package-visible
 * and this class is in the same package.
 */
package com.midavia.chinese365.ui.home.dub;

import com.midavia.chinese365.mvp.course.CoursePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DubCourseFragment's presenter field from its provider, before onViewCreated attaches it.
 */
public final class DubCourseFragment_MembersInjector implements MembersInjector<DubCourseFragment> {
  private final Provider<CoursePresenter> presenterProvider;

  public DubCourseFragment_MembersInjector(Provider<CoursePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubCourseFragment> create(Provider<CoursePresenter> presenterProvider) {
    return new DubCourseFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubCourseFragment instance) {
    // get() is called on each injection, so whether fragments share one presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DubCourseFragment instance, CoursePresenter presenter) {
    instance.presenter = presenter;
  }
}
