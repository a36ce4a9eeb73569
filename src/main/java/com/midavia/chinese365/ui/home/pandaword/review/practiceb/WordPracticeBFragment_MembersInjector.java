/*
 * Assigns the fragment's presenter field from a Provider of ReviewPresenter. create wraps the
 * provider, and injectMembers takes one presenter from it per call and hands it to
 * injectPresenter, which writes the package-visible field directly.
 */
package com.midavia.chinese365.ui.home.pandaword.review.practiceb;

import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordPracticeBFragment_MembersInjector implements MembersInjector<WordPracticeBFragment> {
  private final Provider<ReviewPresenter> presenterProvider;

  public WordPracticeBFragment_MembersInjector(Provider<ReviewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordPracticeBFragment> create(
      Provider<ReviewPresenter> presenterProvider) {
    return new WordPracticeBFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WordPracticeBFragment instance) {
    // Calls get() once on every injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WordPracticeBFragment instance, ReviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
