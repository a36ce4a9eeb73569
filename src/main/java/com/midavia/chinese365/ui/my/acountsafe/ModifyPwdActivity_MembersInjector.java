/*
 * Fills the pwdPresenter field of a ModifyPwdActivity with a value taken from the held Provider
 * each time injectMembers runs. The static injectPwdPresenter sets that field directly from a
 * presenter it is given.
 */
package com.midavia.chinese365.ui.my.acountsafe;

import com.midavia.chinese365.mvp.user.pwd.PwdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPwdActivity_MembersInjector implements MembersInjector<ModifyPwdActivity> {
    private final Provider<PwdPresenter> pwdPresenterProvider;

    public ModifyPwdActivity_MembersInjector(Provider<PwdPresenter> pwdPresenterProvider) {
        this.pwdPresenterProvider = pwdPresenterProvider;
    }

    public static MembersInjector<ModifyPwdActivity> create(Provider<PwdPresenter> pwdPresenterProvider) {
        return new ModifyPwdActivity_MembersInjector(pwdPresenterProvider);
    }

    @Override
    public void injectMembers(ModifyPwdActivity instance) {
        // get() is called once per injection, so whether activities share a presenter depends on
        // the provider.
        injectPwdPresenter(instance, pwdPresenterProvider.get());
    }

    public static void injectPwdPresenter(ModifyPwdActivity instance, PwdPresenter pwdPresenter) {
        instance.pwdPresenter = pwdPresenter;
    }
}
