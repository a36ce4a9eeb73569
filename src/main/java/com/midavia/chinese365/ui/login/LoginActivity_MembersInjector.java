/*
 * Dagger member injector for LoginActivity. Each injectMembers call asks the provider for one
 * LoginPresenter and writes it into the activity's presenter field through the static
 * injectPresenter. Code that already holds a presenter can call injectPresenter directly, without
 * a provider.
 */
package com.midavia.chinese365.ui.login;

import com.midavia.chinese365.mvp.login.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<LoginPresenter> presenterProvider;

    public LoginActivity_MembersInjector(Provider<LoginPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> presenterProvider) {
        return new LoginActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
        instance.presenter = presenter;
    }
}
