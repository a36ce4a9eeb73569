/*
 * Fills the three injected fields of YuDianSearchFragment from providers: the grid adapter, the
 * search presenter and the history adapter. injectMembers takes one value from each provider in a
 * fixed order and writes it straight into the fragment's package-private fields. It must run
 * before onViewCreated, which uses all three.
 */
package com.midavia.chinese365.ui.home.yudian.search;

import com.midavia.chinese365.mvp.home.yudian.search.SearchPresenter;
import com.midavia.chinese365.ui.home.yudian.search.adapter.SearchHistoryAdapter;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YuDianSearchFragment_MembersInjector implements MembersInjector<YuDianSearchFragment> {
  private final Provider<TuJieAdapter> tuJieAdapterProvider;

  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<SearchHistoryAdapter> searchHistoryAdapterProvider;

  /**
   * Providers are stored, not resolved; each get happens only when injectMembers runs.
   */
  public YuDianSearchFragment_MembersInjector(
      Provider<TuJieAdapter> tuJieAdapterProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<SearchHistoryAdapter> searchHistoryAdapterProvider) {
    this.tuJieAdapterProvider = tuJieAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
  }

  public static MembersInjector<YuDianSearchFragment> create(
      Provider<TuJieAdapter> tuJieAdapterProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<SearchHistoryAdapter> searchHistoryAdapterProvider) {
    return new YuDianSearchFragment_MembersInjector(
        tuJieAdapterProvider, presenterProvider, searchHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(YuDianSearchFragment instance) {
    injectTuJieAdapter(instance, tuJieAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSearchHistoryAdapter(instance, searchHistoryAdapterProvider.get());
  }

  /**
   * These static setters let each field be set on its own. They assign directly, so the fields
   * must stay non-private and in this package.
   */
  public static void injectTuJieAdapter(YuDianSearchFragment instance, TuJieAdapter tuJieAdapter) {
    instance.tuJieAdapter = tuJieAdapter;
  }

  public static void injectPresenter(YuDianSearchFragment instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSearchHistoryAdapter(
      YuDianSearchFragment instance, SearchHistoryAdapter searchHistoryAdapter) {
    instance.searchHistoryAdapter = searchHistoryAdapter;
  }
}
