/*
 * Supplies a YutiaoDetailActivity with its YuTiaoPresenter: the injector holds a Provider, and
 * each injectMembers call asks it for a presenter and writes that into the activity's presenter
 * field. Injection must therefore happen before the activity first reads that field.
 */
package com.midavia.chinese365.ui.home.yudian.yutiao;

import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YutiaoDetailActivity_MembersInjector implements MembersInjector<YutiaoDetailActivity> {
  private final Provider<YuTiaoPresenter> presenterProvider;

  public YutiaoDetailActivity_MembersInjector(Provider<YuTiaoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YutiaoDetailActivity> create(
      Provider<YuTiaoPresenter> presenterProvider) {
    return new YutiaoDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YutiaoDetailActivity instance) {
    // A fresh get() is made on every call; whether the presenter is shared or new each time is
    // decided by the Provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set the field without building an
   * injector.
   */
  public static void injectPresenter(YutiaoDetailActivity instance, YuTiaoPresenter presenter) {
    instance.presenter = presenter;
  }
}
