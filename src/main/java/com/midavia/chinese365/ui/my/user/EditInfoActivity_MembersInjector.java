/*
 * Assigns an EditInfoActivity's presenter field from a provider. injectMembers fetches a value on
 * each call, and the static injectPresenter does the assignment so it can be used without an
 * instance of this class.
 */
package com.midavia.chinese365.ui.my.user;

import com.midavia.chinese365.mvp.user.UserEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInfoActivity_MembersInjector implements MembersInjector<EditInfoActivity> {
    private final Provider<UserEditPresenter> presenterProvider;

    public EditInfoActivity_MembersInjector(Provider<UserEditPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditInfoActivity> create(Provider<UserEditPresenter> presenterProvider) {
        return new EditInfoActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditInfoActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-visible field directly, which is why this class shares the activity's
     * package.
     */
    public static void injectPresenter(EditInfoActivity instance, UserEditPresenter presenter) {
        instance.presenter = presenter;
    }
}
