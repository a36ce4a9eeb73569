/*
 * Fills the package-visible presenter field of HqxyTestVideoFragment for Dagger. injectMembers
 * asks the provider for a value on each call, and the static injectPresenter lets a component
 * assign one directly. Injection must happen before onViewCreated, which calls
 * presenter.attachView.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HqxyTestVideoFragment_MembersInjector implements MembersInjector<HqxyTestVideoFragment> {
  private final Provider<HqxyPresenter> presenterProvider;

  public HqxyTestVideoFragment_MembersInjector(Provider<HqxyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HqxyTestVideoFragment> create(
      Provider<HqxyPresenter> presenterProvider) {
    return new HqxyTestVideoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HqxyTestVideoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HqxyTestVideoFragment instance, HqxyPresenter presenter) {
    instance.presenter = presenter;
  }
}
