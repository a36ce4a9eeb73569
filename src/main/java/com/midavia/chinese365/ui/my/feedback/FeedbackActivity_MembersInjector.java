/*
 * Supplies FeedbackActivity with its FeedBackPresenter. The injector holds a Provider, and each
 * injectMembers call asks it for a presenter and writes it into the package-private presenter
 * field through injectPresenter. This has to happen before initView, which calls
 * presenter.attachView.
 */
package com.midavia.chinese365.ui.my.feedback;

import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector
        implements MembersInjector<FeedbackActivity> {
    private final Provider<FeedBackPresenter> presenterProvider;

    public FeedbackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {

        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FeedbackActivity> create(Provider<FeedBackPresenter> presenterProvider) {
        return new FeedbackActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FeedbackActivity instance) {

        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(FeedbackActivity instance,
                                       FeedBackPresenter presenter) {
        instance.presenter = presenter;
    }

}
