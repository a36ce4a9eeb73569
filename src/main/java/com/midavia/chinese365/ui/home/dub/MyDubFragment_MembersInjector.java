/*
 * Supplies MyDubFragment's presenter field from a Dagger provider. injectMembers takes one
 * presenter and assigns it, and this must happen before onViewCreated calls presenter.attachView.
 */
package com.midavia.chinese365.ui.home.dub;

import com.midavia.chinese365.mvp.home.dub.MyDubPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDubFragment_MembersInjector implements MembersInjector<MyDubFragment> {
  private final Provider<MyDubPresenter> presenterProvider;

  public MyDubFragment_MembersInjector(Provider<MyDubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyDubFragment> create(
      Provider<MyDubPresenter> presenterProvider) {
    return new MyDubFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyDubFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private field directly without consulting the provider.
   */
  public static void injectPresenter(MyDubFragment instance, MyDubPresenter presenter) {
    instance.presenter = presenter;
  }
}
