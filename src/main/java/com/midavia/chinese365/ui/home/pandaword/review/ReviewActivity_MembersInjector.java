/*
 * Supplies ReviewActivity's presenter field for Dagger. injectMembers draws one ReviewPresenter
 * from the provider, and injectPresenter assigns it straight to the field, which therefore cannot
 * be private. ReviewActivity calls AndroidInjection.inject before it first uses the field.
 */
package com.midavia.chinese365.ui.home.pandaword.review;

import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewActivity_MembersInjector implements MembersInjector<ReviewActivity> {
    private final Provider<ReviewPresenter> presenterProvider;

    public ReviewActivity_MembersInjector(Provider<ReviewPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ReviewActivity> create(
            Provider<ReviewPresenter> presenterProvider) {
        return new ReviewActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ReviewActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(ReviewActivity instance, ReviewPresenter presenter) {
        instance.presenter = presenter;
    }
}
