/*
 * Supplies a WordFragment's HistoryWordPresenter. injectMembers takes one instance from the
 * provider given at construction and assigns it to the fragment's presenter field. This must
 * happen before onViewCreated, which calls attachView on that field.
 */
package com.midavia.chinese365.ui.my.history;

import com.midavia.chinese365.mvp.user.history.HistoryWordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordFragment_MembersInjector implements MembersInjector<WordFragment> {
  private final Provider<HistoryWordPresenter> presenterProvider;

  public WordFragment_MembersInjector(
      Provider<HistoryWordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordFragment> create(
      Provider<HistoryWordPresenter> presenterProvider) {
    return new WordFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WordFragment instance) {
    // Each call asks the provider anew, so whether fragments share a presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WordFragment instance, HistoryWordPresenter presenter) {
    instance.presenter = presenter;
  }
}
