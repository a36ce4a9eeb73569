/*
 * Fills MySpaceFragment's presenter and adapter fields from two providers. injectMembers takes one
 * value from each provider, presenter first and then adapter, and assigns it through the static
 * helpers, which write the package-private fields directly. The helpers can also be called on
 * their own to set a single field.
 */
package com.midavia.chinese365.ui.grade.classring.myspace;

import com.midavia.chinese365.mvp.grande.classring.ClassRingPresenter;
import com.midavia.chinese365.ui.grade.classring.adapter.ClassRingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySpaceFragment_MembersInjector implements MembersInjector<MySpaceFragment> {
    private final Provider<ClassRingPresenter> presenterProvider;

    private final Provider<ClassRingAdapter> adapterProvider;

    public MySpaceFragment_MembersInjector(Provider<ClassRingPresenter> presenterProvider, Provider<ClassRingAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<MySpaceFragment> create(Provider<ClassRingPresenter> presenterProvider, Provider<ClassRingAdapter> adapterProvider) {
        return new MySpaceFragment_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(MySpaceFragment instance) {
        // Each injection asks both providers again, so whether the same presenter or adapter comes
        // back depends on the providers.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(MySpaceFragment instance, ClassRingPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(MySpaceFragment instance, ClassRingAdapter adapter) {
        instance.adapter = adapter;
    }
}
