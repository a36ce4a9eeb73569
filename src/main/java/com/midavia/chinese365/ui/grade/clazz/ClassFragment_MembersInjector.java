/*
 * Assigns ClassFragment's injected adapter and presenter from two providers. injectMembers takes
 * the adapter first and then the presenter, and writes each through a static helper that sets the
 * package-private field directly. The helpers can also be called on their own to set one field.
 */
package com.midavia.chinese365.ui.grade.clazz;

import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.ui.grade.adapter.GradeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassFragment_MembersInjector implements MembersInjector<ClassFragment> {

    private final Provider<GradeAdapter> adapterProvider;

    private final Provider<ClassPresenter> presenterProvider;

    public ClassFragment_MembersInjector(Provider<GradeAdapter> adapterProvider, Provider<ClassPresenter> presenterProvider) {
        this.adapterProvider = adapterProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ClassFragment> create(Provider<GradeAdapter> adapterProvider, Provider<ClassPresenter> presenterProvider) {
        return new ClassFragment_MembersInjector(adapterProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ClassFragment instance) {
        // The adapter provider is asked before the presenter provider, which is the reverse of the
        // order in MySpaceFragment's injector.
        injectAdapter(instance, adapterProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectAdapter(ClassFragment instance, GradeAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectPresenter(ClassFragment instance, ClassPresenter presenter) {
        instance.presenter = presenter;
    }
}
