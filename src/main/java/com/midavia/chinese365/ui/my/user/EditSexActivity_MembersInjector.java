/*
 * Assigns an EditSexActivity's presenter field from a provider. injectMembers fetches a value on
 * each call, and the static injectPresenter does the assignment so it can be used without an
 * instance of this class.
 */
package com.midavia.chinese365.ui.my.user;

import com.midavia.chinese365.mvp.user.UserEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSexActivity_MembersInjector implements MembersInjector<EditSexActivity> {
    private final Provider<UserEditPresenter> presenterProvider;

    public EditSexActivity_MembersInjector(Provider<UserEditPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditSexActivity> create(Provider<UserEditPresenter> presenterProvider) {
        return new EditSexActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditSexActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-visible field directly, which is why this class shares the activity's
     * package.
     */
    public static void injectPresenter(EditSexActivity instance, UserEditPresenter presenter) {
        instance.presenter = presenter;
    }
}
