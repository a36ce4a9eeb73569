/*
 * Fills YutiaoWriteActivity's presenter field from a Dagger provider. injectMembers takes one
 * instance from presenterProvider per call and passes it to the static injectPresenter, which
 * writes the package-visible field directly. This must happen before initView, which calls the
 * presenter.
 */
package com.midavia.chinese365.ui.home.yudian.write;

import com.midavia.chinese365.mvp.home.yudian.write.YuDianWritePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YutiaoWriteActivity_MembersInjector implements MembersInjector<YutiaoWriteActivity> {
  private final Provider<YuDianWritePresenter> presenterProvider;

  public YutiaoWriteActivity_MembersInjector(Provider<YuDianWritePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YutiaoWriteActivity> create(
      Provider<YuDianWritePresenter> presenterProvider) {
    return new YutiaoWriteActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(YutiaoWriteActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(YutiaoWriteActivity instance,
      YuDianWritePresenter presenter) {
    instance.presenter = presenter;
  }
}
