/*
 * Supplies SententceActivity's presenter from a Dagger provider. injectMembers fetches one
 * presenter per call and assigns it through injectPresenter, which can also be called directly
 * with a ready instance. Either way, this must happen before initView, because initView calls
 * presenter.attachView.
 */
package com.midavia.chinese365.ui.home.yudian.sentence;

import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SententceActivity_MembersInjector implements MembersInjector<SententceActivity> {
  private final Provider<YuTiaoPresenter> presenterProvider;

  public SententceActivity_MembersInjector(Provider<YuTiaoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SententceActivity> create(
      Provider<YuTiaoPresenter> presenterProvider) {
    return new SententceActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SententceActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SententceActivity instance, YuTiaoPresenter presenter) {
    instance.presenter = presenter;
  }
}
