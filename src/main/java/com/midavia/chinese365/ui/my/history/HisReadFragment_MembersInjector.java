/*
 * Assigns HisReadFragment's presenter field from a Provider of HistoryReadPresenter. injectMembers
 * fetches an instance and writes it straight into the field, which is why that field is
 * package-private rather than private.
 */
package com.midavia.chinese365.ui.my.history;

import com.midavia.chinese365.mvp.user.history.HistoryReadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HisReadFragment_MembersInjector implements MembersInjector<HisReadFragment> {
  private final Provider<HistoryReadPresenter> presenterProvider;

  public HisReadFragment_MembersInjector(Provider<HistoryReadPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HisReadFragment> create(
      Provider<HistoryReadPresenter> presenterProvider) {
    return new HisReadFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HisReadFragment instance) {
    // The provider is asked on every call, so whether fragments share one presenter depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HisReadFragment instance, HistoryReadPresenter presenter) {
    instance.presenter = presenter;
  }
}
