/*
 * Injects a presenter into ChooseCartoonFragment by assigning its package-visible presenter field.
 * injectMembers asks the Provider for a value on each call. The static injectPresenter lets a
 * caller supply the presenter directly. Either path must run before onViewCreated, which uses the
 * field.
 */
package com.midavia.chinese365.ui.home.dub.choosecartoon;

import com.midavia.chinese365.mvp.home.dub.ChooseCartoonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCartoonFragment_MembersInjector implements MembersInjector<ChooseCartoonFragment> {
  private final Provider<ChooseCartoonPresenter> presenterProvider;

  public ChooseCartoonFragment_MembersInjector(
      Provider<ChooseCartoonPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChooseCartoonFragment> create(
      Provider<ChooseCartoonPresenter> presenterProvider) {
    return new ChooseCartoonFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChooseCartoonFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChooseCartoonFragment instance,
      ChooseCartoonPresenter presenter) {
    instance.presenter = presenter;
  }
}
