/*
 * Dagger member injector for Forget1Fragment. Each injectMembers call takes one ResetPresenter
 * from the provider and stores it in the fragment's presenter field via the static
 * injectPresenter.
 */
package com.midavia.chinese365.ui.login.forget;

import com.midavia.chinese365.mvp.login.resetpwd.ResetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Forget1Fragment_MembersInjector implements MembersInjector<Forget1Fragment> {
    private final Provider<ResetPresenter> presenterProvider;

    public Forget1Fragment_MembersInjector(Provider<ResetPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<Forget1Fragment> create(Provider<ResetPresenter> presenterProvider) {
        return new Forget1Fragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(Forget1Fragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * A plain field write with no check. The fragment needs this value before onViewCreated
     * attaches to it.
     */
    public static void injectPresenter(Forget1Fragment instance, ResetPresenter presenter) {
        instance.presenter = presenter;
    }
}
