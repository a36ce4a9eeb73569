/*
 * Fills HqxyRecordFragment's presenter and adater fields from two providers. Each injectMembers
 * call takes one value from each provider, presenter first and then adater. The static helpers set
 * one field each, and create is a factory that gives the same result as the constructor.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyRecordAdater;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HqxyRecordFragment_MembersInjector implements MembersInjector<HqxyRecordFragment> {
    private final Provider<HqxyPresenter> presenterProvider;

    /**
     * Provider for the fragment's field named adater; the helper below uses the same spelling.
     */
    private final Provider<HqxyRecordAdater> adaterProvider;

    public HqxyRecordFragment_MembersInjector(
            Provider<HqxyPresenter> presenterProvider,
            Provider<HqxyRecordAdater> adaterProvider) {
        this.presenterProvider = presenterProvider;
        this.adaterProvider = adaterProvider;
    }

    public static MembersInjector<HqxyRecordFragment> create(
            Provider<HqxyPresenter> presenterProvider,
            Provider<HqxyRecordAdater> adaterProvider) {
        return new HqxyRecordFragment_MembersInjector(presenterProvider, adaterProvider);
    }

    @Override
    public void injectMembers(HqxyRecordFragment instance) {
        // Sets the presenter before the adapter; neither value is checked for null.
        injectPresenter(instance, presenterProvider.get());
        injectAdater(instance, adaterProvider.get());
    }

    /**
     * Writes the fragment's package-private field directly, so this class must stay in the
     * fragment's package.
     */
    public static void injectPresenter(HqxyRecordFragment instance, HqxyPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdater(HqxyRecordFragment instance, HqxyRecordAdater adater) {
        instance.adater = adater;
    }
}
