/*
 * Assigns HanziFragment's presenter field from a Provider of HistoryHanziPresenter. injectMembers
 * fetches an instance and writes it straight into the field, which is why that field is
 * package-private rather than private.
 */
package com.midavia.chinese365.ui.my.history;

import com.midavia.chinese365.mvp.user.history.HistoryHanziPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HanziFragment_MembersInjector implements MembersInjector<HanziFragment> {
  private final Provider<HistoryHanziPresenter> presenterProvider;

  public HanziFragment_MembersInjector(Provider<HistoryHanziPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HanziFragment> create(
      Provider<HistoryHanziPresenter> presenterProvider) {
    return new HanziFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HanziFragment instance) {
    // Each call asks the provider again, so whether fragments share one presenter depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HanziFragment instance, HistoryHanziPresenter presenter) {
    instance.presenter = presenter;
  }
}
