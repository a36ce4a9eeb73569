/*
 * Dagger member injector for HqxyKewenFragment: injectMembers takes an HqxyPresenter from the
 * provider and stores it in the fragment's presenter field. This must happen before onViewCreated,
 * which calls attachView on that field.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykewen;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HqxyKewenFragment_MembersInjector implements MembersInjector<HqxyKewenFragment> {
  private final Provider<HqxyPresenter> presenterProvider;

  public HqxyKewenFragment_MembersInjector(Provider<HqxyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HqxyKewenFragment> create(Provider<HqxyPresenter> presenterProvider) {
    return new HqxyKewenFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HqxyKewenFragment instance) {
    // get runs on every injection, so whether two fragments share one presenter depends on how the
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HqxyKewenFragment instance, HqxyPresenter presenter) {
    instance.presenter = presenter;
  }
}
