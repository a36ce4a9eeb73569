/*
 * Supplies a HqxyTestFragment with its HqxyPresenter: injectMembers takes one presenter from the
 * stored Provider and writes it into the fragment's presenter field through the static
 * injectPresenter. Callers can also use injectPresenter on its own to place a chosen presenter.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxytest;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HqxyTestFragment_MembersInjector implements MembersInjector<HqxyTestFragment> {
  private final Provider<HqxyPresenter> presenterProvider;

  public HqxyTestFragment_MembersInjector(Provider<HqxyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HqxyTestFragment> create(
      Provider<HqxyPresenter> presenterProvider) {
    return new HqxyTestFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HqxyTestFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HqxyTestFragment instance, HqxyPresenter presenter) {
    instance.presenter = presenter;
  }
}
