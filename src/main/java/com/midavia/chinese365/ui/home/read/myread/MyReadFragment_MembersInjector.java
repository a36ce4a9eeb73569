/*
 * Dagger member injector for MyReadFragment. injectMembers takes one value from each provider and
 * writes it straight into the fragment's package-visible presenter and adapter fields.
 */
package com.midavia.chinese365.ui.home.read.myread;

import com.midavia.chinese365.mvp.read.myread.MyReadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyReadFragment_MembersInjector implements MembersInjector<MyReadFragment> {
  private final Provider<MyReadPresenter> presenterProvider;

  private final Provider<MyReadViewAdapter> adapterProvider;

  /**
   * Providers are stored, not called, so nothing is obtained until injectMembers runs.
   */
  public MyReadFragment_MembersInjector(Provider<MyReadPresenter> presenterProvider,
      Provider<MyReadViewAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyReadFragment> create(Provider<MyReadPresenter> presenterProvider,
      Provider<MyReadViewAdapter> adapterProvider) {
    return new MyReadFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyReadFragment instance) {
    // The presenter is set before the adapter. Both are plain field writes, so neither depends on
    // the other.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector instance.
   */
  public static void injectPresenter(MyReadFragment instance, MyReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyReadFragment instance, MyReadViewAdapter adapter) {
    instance.adapter = adapter;
  }
}
