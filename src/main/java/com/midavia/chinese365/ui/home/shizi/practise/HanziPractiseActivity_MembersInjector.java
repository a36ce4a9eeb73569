/*
 * Sets the activity's @Inject presenter field from a Provider. create wraps the provider, and
 * injectMembers takes one presenter from it per call and hands it to injectPresenter, which writes
 * the package-visible field directly.
 */
package com.midavia.chinese365.ui.home.shizi.practise;

import com.midavia.chinese365.mvp.shizi.practise.ShiZiPractisePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HanziPractiseActivity_MembersInjector implements MembersInjector<HanziPractiseActivity> {
    private final Provider<ShiZiPractisePresenter> presenterProvider;

    public HanziPractiseActivity_MembersInjector(Provider<ShiZiPractisePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HanziPractiseActivity> create(
            Provider<ShiZiPractisePresenter> presenterProvider) {
        return new HanziPractiseActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HanziPractiseActivity instance) {
        // Whether get returns a fresh or shared presenter depends on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(HanziPractiseActivity instance, ShiZiPractisePresenter presenter) {
        instance.presenter = presenter;
    }
}
