/*
 * Dagger injector for WriteActivity: each injectMembers call takes a presenter from the provider
 * and stores it in the activity's presenter field. The field must be set before initView runs,
 * because initView calls presenter.attachView at once.
 */
package com.midavia.chinese365.ui.home.shizi;

import com.midavia.chinese365.mvp.write.WritePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteActivity_MembersInjector implements MembersInjector<WriteActivity> {
  private final Provider<WritePresenter> presenterProvider;

  public WriteActivity_MembersInjector(Provider<WritePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WriteActivity> create(Provider<WritePresenter> presenterProvider) {
    return new WriteActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WriteActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WriteActivity instance, WritePresenter presenter) {
    instance.presenter = presenter;
  }
}
