/*
 * Injects LoginUserActivity: injectMembers takes a LoginPresenter from the stored Provider on
 * every call, and injectPresenter assigns it to the activity's package-visible presenter field.
 */
package com.midavia.chinese365.ui.login.login;

import com.midavia.chinese365.mvp.login.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginUserActivity_MembersInjector implements MembersInjector<LoginUserActivity> {
    private final Provider<LoginPresenter> presenterProvider;

    public LoginUserActivity_MembersInjector(Provider<LoginPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginUserActivity> create(Provider<LoginPresenter> presenterProvider) {
        return new LoginUserActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LoginUserActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Lets a caller set a presenter directly, without going through the Provider.
     */
    public static void injectPresenter(LoginUserActivity instance, LoginPresenter presenter) {
        instance.presenter = presenter;
    }
}
