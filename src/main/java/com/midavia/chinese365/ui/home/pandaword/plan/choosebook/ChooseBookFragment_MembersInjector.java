/*
 * Fills the fragment's presenter and adapter fields from two providers. injectMembers asks each
 * provider for a value and writes it straight into the fragment's package-visible fields. The
 * static inject methods do the same assignment with values obtained some other way. It must run
 * before onViewCreated, where both fields are first used.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.choosebook;

import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;
import com.midavia.chinese365.ui.home.pandaword.book.BookAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseBookFragment_MembersInjector implements MembersInjector<ChooseBookFragment> {
  private final Provider<MyPlanPresenter> presenterProvider;

  private final Provider<BookAdapter> adapterProvider;

  public ChooseBookFragment_MembersInjector(Provider<MyPlanPresenter> presenterProvider,
      Provider<BookAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChooseBookFragment> create(
      Provider<MyPlanPresenter> presenterProvider, Provider<BookAdapter> adapterProvider) {
    return new ChooseBookFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChooseBookFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ChooseBookFragment instance, MyPlanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ChooseBookFragment instance, BookAdapter adapter) {
    instance.adapter = adapter;
  }
}
