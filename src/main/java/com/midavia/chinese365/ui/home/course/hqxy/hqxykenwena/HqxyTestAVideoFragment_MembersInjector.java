/*
 * Fills HqxyTestAVideoFragment's presenter and adapter fields from their providers. injectMembers
 * calls each provider once per call, so the fragment gets whatever instance the provider returns
 * at that moment. It must run before onViewCreated, which attaches the presenter and sets the
 * adapter on the list.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.adapter.HqxyKeWenTestAdater;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HqxyTestAVideoFragment_MembersInjector implements MembersInjector<HqxyTestAVideoFragment> {
    private final Provider<HqxyPresenter> presenterProvider;

    private final Provider<HqxyKeWenTestAdater> adaterProvider;

    public HqxyTestAVideoFragment_MembersInjector(Provider<HqxyPresenter> presenterProvider, Provider<HqxyKeWenTestAdater> adaterProvider) {
        this.presenterProvider = presenterProvider;
        this.adaterProvider = adaterProvider;
    }

    public static MembersInjector<HqxyTestAVideoFragment> create(Provider<HqxyPresenter> presenterProvider, Provider<HqxyKeWenTestAdater> adaterProvider) {
        return new HqxyTestAVideoFragment_MembersInjector(presenterProvider, adaterProvider);
    }

    @Override
    public void injectMembers(HqxyTestAVideoFragment instance) {
        injectPresenter(instance, presenterProvider.get());
        injectAdater(instance, adaterProvider.get());
    }

    /**
     * These static helpers let a single field be injected without building an injector instance.
     */
    public static void injectPresenter(HqxyTestAVideoFragment instance, HqxyPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdater(HqxyTestAVideoFragment instance, HqxyKeWenTestAdater adater) {
        instance.adater = adater;
    }
}
