/*
 * Implements Dagger's MembersInjector for the notice fragment. It takes a presenter from its
 * Provider and writes it into the fragment's presenter field. This works because that field is
 * package-private and the injector sits in the same package.
 */
package com.midavia.chinese365.ui.home.notice;

import com.midavia.chinese365.mvp.home.notice.SystemNoticePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemNoticeFragment_MembersInjector implements MembersInjector<SystemNoticeFragment> {
  private final Provider<SystemNoticePresenter> presenterProvider;

  public SystemNoticeFragment_MembersInjector(Provider<SystemNoticePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SystemNoticeFragment> create(
      Provider<SystemNoticePresenter> presenterProvider) {
    return new SystemNoticeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SystemNoticeFragment instance) {
    // A new get() is made on each injection, so the instance the fragment receives depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SystemNoticeFragment instance,
      SystemNoticePresenter presenter) {
    instance.presenter = presenter;
  }
}
