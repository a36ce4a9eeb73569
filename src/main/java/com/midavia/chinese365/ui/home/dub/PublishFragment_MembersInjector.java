/*
 * Supplies PublishFragment's presenter field from a Dagger provider. injectMembers takes one
 * presenter and assigns it, and this must happen before onViewCreated calls presenter.attachView.
 */
package com.midavia.chinese365.ui.home.dub;

import com.midavia.chinese365.mvp.home.dub.PublishPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishFragment_MembersInjector implements MembersInjector<PublishFragment> {
  private final Provider<PublishPresenter> presenterProvider;

  public PublishFragment_MembersInjector(Provider<PublishPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PublishFragment> create(
      Provider<PublishPresenter> presenterProvider) {
    return new PublishFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PublishFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly without touching the provider, so a caller can pass
   * in a presenter it built itself.
   */
  public static void injectPresenter(PublishFragment instance, PublishPresenter presenter) {
    instance.presenter = presenter;
  }
}
