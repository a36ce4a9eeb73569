/*
 * Sets MeFragment's presenter field from a Provider<MainPresenter> each time injectMembers is
 * called. MeFragment.onCreateView calls attachView on that field, so injection must come before
 * onCreateView.
 */
package com.midavia.chinese365.ui.my;

import com.midavia.chinese365.mvp.main.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<MainPresenter> presenterProvider;

  public MeFragment_MembersInjector(Provider<MainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<MainPresenter> presenterProvider) {
    return new MeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the field can be set from an existing presenter without a Provider.
   */
  public static void injectPresenter(MeFragment instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }
}
