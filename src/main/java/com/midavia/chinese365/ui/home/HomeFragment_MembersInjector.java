/*
 * Supplies the home fragment's presenter field. injectMembers takes one presenter from the
 * provider on each call and assigns it through the static injectPresenter, which can also be
 * called directly with any presenter. The assignment writes the fragment field straight from this
 * class, so that field has to be visible within the package.
 */
package com.midavia.chinese365.ui.home;

import com.midavia.chinese365.mvp.home.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> presenterProvider;

  public HomeFragment_MembersInjector(Provider<HomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter> presenterProvider) {
    return new HomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }
}
