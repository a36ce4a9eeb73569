/*
 * Supplies TuJieDetailFragment with its YuTiaoPresenter. create() wraps a provider, and
 * injectMembers takes one presenter from it per call and writes it into the fragment's
 * package-visible field. Injection has to finish before onViewCreated, which calls
 * presenter.attachView.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.detail;

import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TuJieDetailFragment_MembersInjector implements MembersInjector<TuJieDetailFragment> {
  private final Provider<YuTiaoPresenter> presenterProvider;

  public TuJieDetailFragment_MembersInjector(Provider<YuTiaoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TuJieDetailFragment> create(
      Provider<YuTiaoPresenter> presenterProvider) {
    return new TuJieDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TuJieDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller that already holds a presenter can set it without a provider.
   */
  public static void injectPresenter(TuJieDetailFragment instance, YuTiaoPresenter presenter) {
    instance.presenter = presenter;
  }
}
