/*
 * Holds a provider of the reset presenter and assigns its value to a BindPhoneActivity's presenter
 * field, either through an instance made with create or through the static injectPresenter.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import com.midavia.chinese365.mvp.login.resetpwd.ResetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets presenter on a BindPhoneActivity. Each injectMembers call asks the provider again.
 */
public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
    private final Provider<ResetPresenter> presenterProvider;

    public BindPhoneActivity_MembersInjector(Provider<ResetPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BindPhoneActivity> create(Provider<ResetPresenter> presenterProvider) {
        return new BindPhoneActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BindPhoneActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the package-visible field directly, which is why this class shares the activity's
     * package. The field must be set before the activity's onCreate calls attachView.
     */
    public static void injectPresenter(BindPhoneActivity instance, ResetPresenter presenter) {
        instance.presenter = presenter;
    }
}
