/*
 * Supplies WordPracticeCFragment's presenter. injectMembers fetches a ReviewPresenter from the
 * Provider and hands it to injectPresenter, which writes the fragment's package-visible field
 * directly.
 */
package com.midavia.chinese365.ui.home.pandaword.review.practicec;

import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordPracticeCFragment_MembersInjector implements MembersInjector<WordPracticeCFragment> {
    private final Provider<ReviewPresenter> presenterProvider;

    public WordPracticeCFragment_MembersInjector(Provider<ReviewPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<WordPracticeCFragment> create(
            Provider<ReviewPresenter> presenterProvider) {
        return new WordPracticeCFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(WordPracticeCFragment instance) {
        // Each injection asks the provider again, so whether fragments share one presenter depends
        // on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(WordPracticeCFragment instance,
                                       ReviewPresenter presenter) {
        instance.presenter = presenter;
    }
}
