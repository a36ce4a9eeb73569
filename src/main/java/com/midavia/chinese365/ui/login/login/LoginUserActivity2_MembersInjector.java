/*
 * Injects LoginUserActivity2: the stored Provider supplies a LoginPresenter on each injectMembers
 * call, and injectPresenter writes it straight into the activity's package-visible presenter
 * field. Injection has to happen before onCreate, which attaches to that presenter at once.
 */
package com.midavia.chinese365.ui.login.login;

import com.midavia.chinese365.mvp.login.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginUserActivity2_MembersInjector implements MembersInjector<LoginUserActivity2> {
    private final Provider<LoginPresenter> presenterProvider;

    public LoginUserActivity2_MembersInjector(Provider<LoginPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginUserActivity2> create(Provider<LoginPresenter> presenterProvider) {
        return new LoginUserActivity2_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LoginUserActivity2 instance) {
        // Asks the provider for a presenter every time an activity instance is injected.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(LoginUserActivity2 instance, LoginPresenter presenter) {
        instance.presenter = presenter;
    }
}
