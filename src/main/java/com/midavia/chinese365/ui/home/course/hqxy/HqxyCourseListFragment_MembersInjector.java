/*
 * Dagger MembersInjector that fills HqxyCourseListFragment's injected presenter and adapter from
 * two providers. injectMembers fetches one value from each provider and assigns it through the
 * static setters, which write the package-private fields directly.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseAdater;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HqxyCourseListFragment_MembersInjector implements MembersInjector<HqxyCourseListFragment> {
  private final Provider<HqxyPresenter> presenterProvider;

  private final Provider<HqxyCourseAdater> adaterProvider;

  public HqxyCourseListFragment_MembersInjector(Provider<HqxyPresenter> presenterProvider,
      Provider<HqxyCourseAdater> adaterProvider) {
    this.presenterProvider = presenterProvider;
    this.adaterProvider = adaterProvider;
  }

  public static MembersInjector<HqxyCourseListFragment> create(
      Provider<HqxyPresenter> presenterProvider, Provider<HqxyCourseAdater> adaterProvider) {
    return new HqxyCourseListFragment_MembersInjector(presenterProvider, adaterProvider);
  }

  /**
   * Takes whatever each provider yields at call time, presenter first and adapter second; whether
   * that is a new or a shared object depends on the providers' scope.
   */
  @Override
  public void injectMembers(HqxyCourseListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdater(instance, adaterProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and in this package.
   */
  public static void injectPresenter(HqxyCourseListFragment instance, HqxyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdater(HqxyCourseListFragment instance, HqxyCourseAdater adater) {
    instance.adater = adater;
  }
}
