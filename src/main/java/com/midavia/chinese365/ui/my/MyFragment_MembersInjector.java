/*
 * Fills MyFragment's presenter field from a Provider of MainPresenter. injectMembers gets one
 * instance from the provider per call and assigns it directly to the package-private field, so
 * this class must stay in the fragment's package.
 */
package com.midavia.chinese365.ui.my;

import com.midavia.chinese365.mvp.main.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<MainPresenter> presenterProvider;

  public MyFragment_MembersInjector(Provider<MainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyFragment> create(Provider<MainPresenter> presenterProvider) {
    return new MyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyFragment instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }
}
