/*
 * Sets the presenter field of a HanziCardActivity from a Dagger Provider: injectMembers asks the
 * provider for an instance on each call, and the static injectPresenter assigns it directly. The
 * field must be filled before the activity's onCreate, which calls attachView on it.
 */
package com.midavia.chinese365.ui.home.shizi.card;

import com.midavia.chinese365.mvp.shizi.card.ShiZiCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HanziCardActivity_MembersInjector implements MembersInjector<HanziCardActivity> {
  private final Provider<ShiZiCardPresenter> presenterProvider;

  public HanziCardActivity_MembersInjector(Provider<ShiZiCardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HanziCardActivity> create(
      Provider<ShiZiCardPresenter> presenterProvider) {
    return new HanziCardActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HanziCardActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HanziCardActivity instance, ShiZiCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
