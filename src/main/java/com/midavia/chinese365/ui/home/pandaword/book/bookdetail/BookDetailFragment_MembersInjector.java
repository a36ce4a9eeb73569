/*
 * Sets BookDetailFragment's single @Inject field, presenter, from a Dagger Provider. injectMembers
 * asks the provider for a value on each call, and the static injectPresenter writes the field
 * directly. That is why the field cannot be private.
 */
package com.midavia.chinese365.ui.home.pandaword.book.bookdetail;

import com.midavia.chinese365.mvp.pandaword.book.BookDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookDetailFragment_MembersInjector implements MembersInjector<BookDetailFragment> {
  private final Provider<BookDetailPresenter> presenterProvider;

  public BookDetailFragment_MembersInjector(Provider<BookDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookDetailFragment> create(
      Provider<BookDetailPresenter> presenterProvider) {
    return new BookDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BookDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BookDetailFragment instance, BookDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
