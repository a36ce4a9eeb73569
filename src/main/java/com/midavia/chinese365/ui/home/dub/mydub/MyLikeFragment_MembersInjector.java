/*
 * Supplies MyLikeFragment with its presenter: injectMembers takes a presenter from the provider
 * and writes it straight into the fragment's presenter field, so that field cannot be private.
 */
package com.midavia.chinese365.ui.home.dub.mydub;

import com.midavia.chinese365.mvp.home.dub.MyLikePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLikeFragment_MembersInjector implements MembersInjector<MyLikeFragment> {
  private final Provider<MyLikePresenter> presenterProvider;

  public MyLikeFragment_MembersInjector(Provider<MyLikePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyLikeFragment> create(
      Provider<MyLikePresenter> presenterProvider) {
    return new MyLikeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyLikeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Can be called directly when a presenter is already at hand, with no provider involved.
   */
  public static void injectPresenter(MyLikeFragment instance, MyLikePresenter presenter) {
    instance.presenter = presenter;
  }
}
