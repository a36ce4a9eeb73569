/*
 * Sets LiveFragment's presenter field from a Provider. injectMembers takes one value from the
 * provider on each call, and injectPresenter writes it straight into the package-visible field,
 * which is why this class sits in the fragment's package. Injection has to happen before
 * onViewCreated, which calls presenter.attachView.
 */
package com.midavia.chinese365.ui.home.live;

import com.midavia.chinese365.mvp.home.live.LivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveFragment_MembersInjector implements MembersInjector<LiveFragment> {
  private final Provider<LivePresenter> presenterProvider;

  public LiveFragment_MembersInjector(Provider<LivePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveFragment> create(
      Provider<LivePresenter> presenterProvider) {
    return new LiveFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LiveFragment instance) {
    // A new get() is made for every fragment instance that is injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LiveFragment instance, LivePresenter presenter) {
    instance.presenter = presenter;
  }
}
