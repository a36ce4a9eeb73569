/*
 * Assigns a BindEmailFragment's presenter field from a provider. injectMembers fetches a value
 * from the provider on each call, and the static injectPresenter does the assignment, so it can be
 * used without an instance of this class.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import com.midavia.chinese365.mvp.safecenter.BindEmailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindEmailFragment_MembersInjector implements MembersInjector<BindEmailFragment> {
    private final Provider<BindEmailPresenter> presenterProvider;

    public BindEmailFragment_MembersInjector(Provider<BindEmailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BindEmailFragment> create(Provider<BindEmailPresenter> presenterProvider) {
        return new BindEmailFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BindEmailFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-visible field directly, which is why this class shares the fragment's
     * package.
     */
    public static void injectPresenter(BindEmailFragment instance, BindEmailPresenter presenter) {
        instance.presenter = presenter;
    }
}
