/*
 * Dagger member injector that fills ResourseActivity's presenter field with a ResPresenter taken
 * from the provider on each injectMembers call.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import com.midavia.chinese365.mvp.course.hqxy.ResPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ResourseActivity's presenter field from its provider; this must happen before initView
 * attaches it.
 */
public final class ResourseActivity_MembersInjector implements MembersInjector<ResourseActivity> {
  private final Provider<ResPresenter> presenterProvider;

  public ResourseActivity_MembersInjector(Provider<ResPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResourseActivity> create(Provider<ResPresenter> presenterProvider) {
    return new ResourseActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ResourseActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static form for a presenter already at hand; it writes the package-visible field directly.
   */
  public static void injectPresenter(ResourseActivity instance, ResPresenter presenter) {
    instance.presenter = presenter;
  }
}
