/*
 * Sets the presenter and the history adapter on a ShiziSearchActivity from two providers.
 * injectMembers reads each provider once per call, so whether instances are shared depends on how
 * the providers are scoped. The static inject methods assign one field each and can be called on
 * their own. The fields must be filled before onCreate runs, because onCreate calls
 * presenter.attachView.
 */
package com.midavia.chinese365.ui.home.shizi;

import com.midavia.chinese365.mvp.shizi.search.ShiZiSearchPresenter;
import com.midavia.chinese365.ui.home.shizi.adapter.SearchHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShiziSearchActivity_MembersInjector implements MembersInjector<ShiziSearchActivity> {
  private final Provider<ShiZiSearchPresenter> presenterProvider;

  private final Provider<SearchHistoryAdapter> searchHistoryAdapterProvider;

  public ShiziSearchActivity_MembersInjector(Provider<ShiZiSearchPresenter> presenterProvider,
      Provider<SearchHistoryAdapter> searchHistoryAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
  }

  public static MembersInjector<ShiziSearchActivity> create(
      Provider<ShiZiSearchPresenter> presenterProvider,
      Provider<SearchHistoryAdapter> searchHistoryAdapterProvider) {
    return new ShiziSearchActivity_MembersInjector(presenterProvider, searchHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(ShiziSearchActivity instance) {
    // Fills the presenter before the adapter; neither depends on the other.
    injectPresenter(instance, presenterProvider.get());
    injectSearchHistoryAdapter(instance, searchHistoryAdapterProvider.get());
  }

  public static void injectPresenter(ShiziSearchActivity instance,
      ShiZiSearchPresenter presenter) {
    // Writes straight to the field, which is why the activity's injected fields are
    // package-visible rather than private.
    instance.presenter = presenter;
  }

  public static void injectSearchHistoryAdapter(ShiziSearchActivity instance,
      SearchHistoryAdapter searchHistoryAdapter) {
    instance.searchHistoryAdapter = searchHistoryAdapter;
  }
}
