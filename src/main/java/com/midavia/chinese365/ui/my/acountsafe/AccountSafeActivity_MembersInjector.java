/*
 * Dagger member injector for AccountSafeActivity. Each injectMembers call takes one
 * BindEmailPresenter from the provider and writes it into the activity's presenter field through
 * the static injectPresenter.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import com.midavia.chinese365.mvp.safecenter.BindEmailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSafeActivity_MembersInjector implements MembersInjector<AccountSafeActivity> {
    private final Provider<BindEmailPresenter> presenterProvider;

    public AccountSafeActivity_MembersInjector(Provider<BindEmailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AccountSafeActivity> create(Provider<BindEmailPresenter> presenterProvider) {
        return new AccountSafeActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AccountSafeActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * A plain field write with no check. onCreate calls attachView on this field, so it must be
     * set first.
     */
    public static void injectPresenter(AccountSafeActivity instance, BindEmailPresenter presenter) {
        instance.presenter = presenter;
    }
}
