/*
 * Puts a MyPlanPresenter into SetPlanFragment's presenter field for Dagger. injectMembers takes
 * one presenter from the provider per call and hands it to injectPresenter, which assigns the
 * field directly, so that field cannot be private.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.setPlan;

import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPlanFragment_MembersInjector implements MembersInjector<SetPlanFragment> {
    private final Provider<MyPlanPresenter> presenterProvider;

    public SetPlanFragment_MembersInjector(Provider<MyPlanPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SetPlanFragment> create(
            Provider<MyPlanPresenter> presenterProvider) {
        return new SetPlanFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SetPlanFragment instance) {
        // Calls get() again on each injection; whether the presenter is new or shared depends on
        // the provider's binding.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(SetPlanFragment instance,
            MyPlanPresenter presenter) {
        instance.presenter = presenter;
    }
}
