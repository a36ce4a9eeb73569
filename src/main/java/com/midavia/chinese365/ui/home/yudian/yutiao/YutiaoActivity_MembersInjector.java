/*
 * Fills YutiaoActivity's presenter field from a Dagger provider. Each injectMembers call takes a
 * fresh value from presenterProvider and writes it through the static injectPresenter. initView
 * depends on this, because it attaches the view and requests data through the presenter.
 */
package com.midavia.chinese365.ui.home.yudian.yutiao;

import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YutiaoActivity_MembersInjector implements MembersInjector<YutiaoActivity> {
  private final Provider<YuTiaoPresenter> presenterProvider;

  public YutiaoActivity_MembersInjector(Provider<YuTiaoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YutiaoActivity> create(
      Provider<YuTiaoPresenter> presenterProvider) {
    return new YutiaoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YutiaoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(YutiaoActivity instance, YuTiaoPresenter presenter) {
    instance.presenter = presenter;
  }
}
