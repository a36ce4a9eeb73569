/*
 * Fills the presenter field of a ReadContentV2Fragment: the constructor or create keeps a
 * Provider, and injectMembers asks it for a presenter on every call and hands it to
 * injectPresenter.
 */
package com.midavia.chinese365.ui.home.read.content;

import com.midavia.chinese365.mvp.read.content.ReadContentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadContentV2Fragment_MembersInjector implements MembersInjector<ReadContentV2Fragment> {
  private final Provider<ReadContentPresenter> presenterProvider;

  public ReadContentV2Fragment_MembersInjector(Provider<ReadContentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadContentV2Fragment> create(
      Provider<ReadContentPresenter> presenterProvider) {
    return new ReadContentV2Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadContentV2Fragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter in ReadContentV2Fragment must be visible within this
   * package.
   */
  public static void injectPresenter(ReadContentV2Fragment instance,
      ReadContentPresenter presenter) {
    instance.presenter = presenter;
  }
}
