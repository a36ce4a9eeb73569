/*
 * Fills a DubDetailFragment's presenter field. injectMembers asks the Provider for a value on
 * every call, while the static injectPresenter lets a caller assign a presenter it already holds.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import com.midavia.chinese365.mvp.home.dub.DubDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubDetailFragment_MembersInjector implements MembersInjector<DubDetailFragment> {
  private final Provider<DubDetailPresenter> presenterProvider;

  public DubDetailFragment_MembersInjector(Provider<DubDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubDetailFragment> create(
      Provider<DubDetailPresenter> presenterProvider) {
    return new DubDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so DubDetailFragment's presenter must stay visible within this
   * package.
   */
  public static void injectPresenter(DubDetailFragment instance, DubDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
