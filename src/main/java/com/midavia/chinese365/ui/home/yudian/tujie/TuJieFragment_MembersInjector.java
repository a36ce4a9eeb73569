/*
 * Fills the presenter and tuJieAdapter fields of a TuJieFragment from two providers. This must
 * happen before the fragment uses those fields in onViewCreated, initLoad or getAdapter.
 */
package com.midavia.chinese365.ui.home.yudian.tujie;

import com.midavia.chinese365.mvp.home.yudian.tujie.TuJiePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TuJieFragment_MembersInjector implements MembersInjector<TuJieFragment> {
  private final Provider<TuJiePresenter> presenterProvider;

  private final Provider<TuJieAdapter> tuJieAdapterProvider;

  public TuJieFragment_MembersInjector(
      Provider<TuJiePresenter> presenterProvider,
      Provider<TuJieAdapter> tuJieAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.tuJieAdapterProvider = tuJieAdapterProvider;
  }

  public static MembersInjector<TuJieFragment> create(
      Provider<TuJiePresenter> presenterProvider,
      Provider<TuJieAdapter> tuJieAdapterProvider) {
    return new TuJieFragment_MembersInjector(presenterProvider, tuJieAdapterProvider);
  }

  @Override
  public void injectMembers(TuJieFragment instance) {
    // A fresh get() is made on each provider per injection, so whether two fragments share a
    // presenter or adapter depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTuJieAdapter(instance, tuJieAdapterProvider.get());
  }

  /**
   * These static setters write the package-private fields directly, so they work without
   * reflection and can also be called apart from injectMembers.
   */
  public static void injectPresenter(TuJieFragment instance, TuJiePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTuJieAdapter(TuJieFragment instance, TuJieAdapter tuJieAdapter) {
    instance.tuJieAdapter = tuJieAdapter;
  }
}
