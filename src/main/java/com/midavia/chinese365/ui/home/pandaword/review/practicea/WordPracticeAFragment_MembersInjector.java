/*
 * Supplies the fragment's presenter field from a provider: create wraps the provider,
 * injectMembers takes one presenter from it per call, and injectPresenter sets the field directly
 * so it can also be used without a provider.
 */
package com.midavia.chinese365.ui.home.pandaword.review.practicea;

import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordPracticeAFragment_MembersInjector implements MembersInjector<WordPracticeAFragment> {
  private final Provider<ReviewPresenter> presenterProvider;

  public WordPracticeAFragment_MembersInjector(Provider<ReviewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordPracticeAFragment> create(
      Provider<ReviewPresenter> presenterProvider) {
    return new WordPracticeAFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WordPracticeAFragment instance) {
    // Calls get() once per injection; whether that returns a shared instance depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WordPracticeAFragment instance, ReviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
