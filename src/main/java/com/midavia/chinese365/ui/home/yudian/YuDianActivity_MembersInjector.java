/*
 * Sets the presenter and adapter of a YuDianActivity from two Providers, writing its
 * package-visible fields directly; injectMembers takes one instance from each Provider at call
 * time, presenter first, then adapter.
 */
package com.midavia.chinese365.ui.home.yudian;

import com.midavia.chinese365.mvp.home.yudian.main.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YuDianActivity_MembersInjector implements MembersInjector<YuDianActivity> {
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<SliderAdapter> adapterProvider;

  public YuDianActivity_MembersInjector(Provider<MainPresenter> presenterProvider,
      Provider<SliderAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<YuDianActivity> create(
      Provider<MainPresenter> presenterProvider, Provider<SliderAdapter> adapterProvider) {
    return new YuDianActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(YuDianActivity instance) {
    // The injector keeps no instances; whether get returns a new or a shared object depends on
    // each Provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(YuDianActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(YuDianActivity instance, SliderAdapter adapter) {
    instance.adapter = adapter;
  }
}
