/*
 * Dagger member injector for HqxyWordFragment: each injectMembers call takes a presenter from the
 * provider and writes it into the fragment's presenter field. The field must be filled before
 * onViewCreated calls attachView on it.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykewen;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HqxyWordFragment_MembersInjector implements MembersInjector<HqxyWordFragment> {
  private final Provider<HqxyPresenter> presenterProvider;

  public HqxyWordFragment_MembersInjector(Provider<HqxyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HqxyWordFragment> create(Provider<HqxyPresenter> presenterProvider) {
    return new HqxyWordFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HqxyWordFragment instance) {
    // Asks the provider for a presenter on every call, so reuse between fragments depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HqxyWordFragment instance, HqxyPresenter presenter) {
    instance.presenter = presenter;
  }
}
