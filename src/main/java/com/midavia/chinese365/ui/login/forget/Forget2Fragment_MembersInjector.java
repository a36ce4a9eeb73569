/*
 * Dagger member injector for Forget2Fragment. Each injectMembers call takes one ResetPresenter
 * from the provider and stores it in the fragment's presenter field via the static
 * injectPresenter.
 */
package com.midavia.chinese365.ui.login.forget;

import com.midavia.chinese365.mvp.login.resetpwd.ResetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Forget2Fragment_MembersInjector implements MembersInjector<Forget2Fragment> {
    private final Provider<ResetPresenter> presenterProvider;

    public Forget2Fragment_MembersInjector(Provider<ResetPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<Forget2Fragment> create(Provider<ResetPresenter> presenterProvider) {
        return new Forget2Fragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(Forget2Fragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * A plain field write with no check. onViewCreated calls attachView on this field, so it must
     * be set first.
     */
    public static void injectPresenter(Forget2Fragment instance, ResetPresenter presenter) {
        instance.presenter = presenter;
    }
}
