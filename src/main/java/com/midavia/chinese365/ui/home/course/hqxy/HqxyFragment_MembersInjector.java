/*
 * Dagger MembersInjector for HqxyFragment. injectMembers takes one presenter and one course
 * adapter from its providers and writes them, presenter first, into the fragment's package-private
 * fields through the static setters.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseAdater;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HqxyFragment_MembersInjector implements MembersInjector<HqxyFragment> {
  private final Provider<HqxyPresenter> presenterProvider;

  private final Provider<HqxyCourseAdater> adaterProvider;

  /**
   * The providers are kept and only read when injectMembers runs, so each injection asks them
   * again.
   */
  public HqxyFragment_MembersInjector(Provider<HqxyPresenter> presenterProvider,
      Provider<HqxyCourseAdater> adaterProvider) {
    this.presenterProvider = presenterProvider;
    this.adaterProvider = adaterProvider;
  }

  public static MembersInjector<HqxyFragment> create(Provider<HqxyPresenter> presenterProvider,
      Provider<HqxyCourseAdater> adaterProvider) {
    return new HqxyFragment_MembersInjector(presenterProvider, adaterProvider);
  }

  @Override
  public void injectMembers(HqxyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdater(instance, adaterProvider.get());
  }

  public static void injectPresenter(HqxyFragment instance, HqxyPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, so the field must stay non-private and in this package.
   */
  public static void injectAdater(HqxyFragment instance, HqxyCourseAdater adater) {
    instance.adater = adater;
  }
}
