/*
 * Dagger injector for DubSearchFragment. create wraps a DubSearchPresenter provider, and
 * injectMembers takes a presenter from it on each call and assigns it through injectPresenter. The
 * field is written directly, which works because the fragment's presenter field is package-visible
 * and this class is in the same package.
 */
package com.midavia.chinese365.ui.home.dub;

import com.midavia.chinese365.mvp.home.dub.DubSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DubSearchFragment's presenter field from its provider, before onViewCreated attaches it.
 */
public final class DubSearchFragment_MembersInjector implements MembersInjector<DubSearchFragment> {
  private final Provider<DubSearchPresenter> presenterProvider;

  public DubSearchFragment_MembersInjector(Provider<DubSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubSearchFragment> create(Provider<DubSearchPresenter> presenterProvider) {
    return new DubSearchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubSearchFragment instance) {
    // get() is called on each injection, so whether fragments share one presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DubSearchFragment instance, DubSearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
