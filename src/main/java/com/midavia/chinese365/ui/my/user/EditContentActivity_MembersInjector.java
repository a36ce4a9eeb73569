/*
 * Assigns an EditContentActivity's presenter field from a provider. injectMembers fetches a value
 * on each call, and the static injectPresenter does the assignment so it can be used without an
 * instance of this class.
 */
package com.midavia.chinese365.ui.my.user;

import com.midavia.chinese365.mvp.user.UserEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditContentActivity_MembersInjector implements MembersInjector<EditContentActivity> {
    private final Provider<UserEditPresenter> presenterProvider;

    public EditContentActivity_MembersInjector(Provider<UserEditPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditContentActivity> create(Provider<UserEditPresenter> presenterProvider) {
        return new EditContentActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditContentActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-visible field directly, which is why this class shares the activity's
     * package.
     */
    public static void injectPresenter(EditContentActivity instance, UserEditPresenter presenter) {
        instance.presenter = presenter;
    }
}
