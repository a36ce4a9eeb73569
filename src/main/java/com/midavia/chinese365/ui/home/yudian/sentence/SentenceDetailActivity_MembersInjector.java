/*
 * Gives SentenceDetailActivity its presenter. A Provider is kept, and injectMembers asks it for a
 * YuTiaoPresenter and writes that into the activity's package-visible presenter field. This has to
 * run before initView, which attaches and uses that presenter.
 */
package com.midavia.chinese365.ui.home.yudian.sentence;

import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SentenceDetailActivity_MembersInjector implements MembersInjector<SentenceDetailActivity> {
  private final Provider<YuTiaoPresenter> presenterProvider;

  public SentenceDetailActivity_MembersInjector(Provider<YuTiaoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SentenceDetailActivity> create(
      Provider<YuTiaoPresenter> presenterProvider) {
    return new SentenceDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SentenceDetailActivity instance) {
    // A fresh get call happens on each injection; whether it returns a new or shared presenter is
    // up to the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private; the static form injects a given
   * presenter without a provider.
   */
  public static void injectPresenter(SentenceDetailActivity instance, YuTiaoPresenter presenter) {
    instance.presenter = presenter;
  }
}
