/*
 * Fills BookFragment's two @Inject fields from Dagger providers. injectMembers asks each provider
 * for a value on every call, presenter first and then adapter, and writes them straight into the
 * fields. The fields must therefore not be private. The static inject methods let a caller set a
 * single field without going through a Provider.
 */
package com.midavia.chinese365.ui.home.pandaword.book;

import com.midavia.chinese365.mvp.pandaword.book.BookPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookFragment_MembersInjector implements MembersInjector<BookFragment> {
  private final Provider<BookPresenter> presenterProvider;

  private final Provider<BookAdapter> adapterProvider;

  public BookFragment_MembersInjector(
      Provider<BookPresenter> presenterProvider, Provider<BookAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BookFragment> create(
      Provider<BookPresenter> presenterProvider, Provider<BookAdapter> adapterProvider) {
    return new BookFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BookFragment instance) {
    // get() runs once per injection, so whether two fragments share a presenter or adapter depends
    // on the scope behind each provider.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(BookFragment instance, BookPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(BookFragment instance, BookAdapter adapter) {
    instance.adapter = adapter;
  }
}
