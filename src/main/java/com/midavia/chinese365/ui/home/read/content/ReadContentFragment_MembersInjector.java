/*
 * Fills ReadContentFragment's presenter field. injectMembers asks the provider for a presenter on
 * every call and passes it to the static injectPresenter. Other code can also call injectPresenter
 * to set a presenter directly.
 */
package com.midavia.chinese365.ui.home.read.content;

import com.midavia.chinese365.mvp.read.content.ReadContentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadContentFragment_MembersInjector implements MembersInjector<ReadContentFragment> {
  private final Provider<ReadContentPresenter> presenterProvider;

  public ReadContentFragment_MembersInjector(Provider<ReadContentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadContentFragment> create(
      Provider<ReadContentPresenter> presenterProvider) {
    return new ReadContentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReadContentFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReadContentFragment instance,
      ReadContentPresenter presenter) {
    instance.presenter = presenter;
  }
}
