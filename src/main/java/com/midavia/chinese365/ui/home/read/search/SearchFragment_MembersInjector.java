/*
 * Fills SearchFragment's injected presenter and adapter fields from two Dagger providers.
 * injectMembers asks each provider for an instance and assigns it through the static helpers,
 * which write the package-visible fields directly. This must happen before the fragment uses
 * presenter or adapter.
 */
package com.midavia.chinese365.ui.home.read.search;

import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ReadPresenter> presenterProvider;

  private final Provider<ReadAdapter> adapterProvider;

  public SearchFragment_MembersInjector(Provider<ReadPresenter> presenterProvider,
      Provider<ReadAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ReadPresenter> presenterProvider, Provider<ReadAdapter> adapterProvider) {
    return new SearchFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Every injectMembers call gets a value from each provider. Whether that value is new or
    // shared depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(SearchFragment instance, ReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SearchFragment instance, ReadAdapter adapter) {
    instance.adapter = adapter;
  }
}
