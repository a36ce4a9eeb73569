/*
 * Dagger members injector for RegisterActivity: injectMembers takes a RegisterPresenter from the
 * provider and assigns it to the activity's presenter field through injectPresenter.
 */
package com.midavia.chinese365.ui.login.register;

import com.midavia.chinese365.mvp.login.register.RegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
    private final Provider<RegisterPresenter> presenterProvider;

    public RegisterActivity_MembersInjector(Provider<RegisterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RegisterActivity> create(Provider<RegisterPresenter> presenterProvider) {
        return new RegisterActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        // The provider is asked on every call, so whether activities share one presenter depends
        // on how that provider is scoped.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(RegisterActivity instance, RegisterPresenter presenter) {
        instance.presenter = presenter;
    }
}
