/*
 * Fills VersionActivity's injected presenter field. injectMembers asks the stored Provider for a
 * VersionPresenter on each call and passes it to injectPresenter. injectPresenter writes the
 * package-visible field directly and can also be called on its own with a presenter that already
 * exists.
 */
package com.midavia.chinese365.ui.my.setting;

import com.midavia.chinese365.mvp.user.VersionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionActivity_MembersInjector implements MembersInjector<VersionActivity> {
  private final Provider<VersionPresenter> presenterProvider;

  public VersionActivity_MembersInjector(Provider<VersionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VersionActivity> create(
      Provider<VersionPresenter> presenterProvider) {
    return new VersionActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VersionActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VersionActivity instance, VersionPresenter presenter) {
    instance.presenter = presenter;
  }
}
