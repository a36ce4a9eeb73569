/*
 * Sets HomeAFragment's injected presenter and adapter fields from two providers. injectMembers
 * asks each provider for a value on every call and writes the presenter first, then the adapter.
 * The static inject methods let callers set a single field directly. Whether a provider hands out
 * a new or a shared object is decided by the provider, not here.
 */
package com.midavia.chinese365.ui.home.vp;

import com.midavia.chinese365.mvp.home.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeAFragment_MembersInjector implements MembersInjector<HomeAFragment> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<HomeDAdapter> adapterProvider;

  public HomeAFragment_MembersInjector(Provider<HomePresenter> presenterProvider,
      Provider<HomeDAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeAFragment> create(Provider<HomePresenter> presenterProvider,
      Provider<HomeDAdapter> adapterProvider) {
    return new HomeAFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HomeAFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(HomeAFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(HomeAFragment instance, HomeDAdapter adapter) {
    instance.adapter = adapter;
  }
}
