/*
 * Fills HqxyLessonListFragment's presenter and adapter fields from two providers. Each
 * injectMembers call takes one value from each provider, presenter first and then adapter. The
 * static helpers let each field be set on its own, and create is a factory that gives the same
 * result as the constructor.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseListAdater;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HqxyLessonListFragment_MembersInjector implements MembersInjector<HqxyLessonListFragment> {
    /**
     * Whether get returns a new or a shared HqxyPresenter depends on how the provider is bound.
     */
    private final Provider<HqxyPresenter> presenterProvider;

    private final Provider<HqxyCourseListAdater> adapterProvider;

    public HqxyLessonListFragment_MembersInjector(
            Provider<HqxyPresenter> presenterProvider,
            Provider<HqxyCourseListAdater> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<HqxyLessonListFragment> create(
            Provider<HqxyPresenter> presenterProvider,
            Provider<HqxyCourseListAdater> adapterProvider) {
        return new HqxyLessonListFragment_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(HqxyLessonListFragment instance) {
        // Sets the presenter before the adapter; neither step checks for null.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Writes the fragment's package-private field directly, so this class must stay in the
     * fragment's package.
     */
    public static void injectPresenter(HqxyLessonListFragment instance, HqxyPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(HqxyLessonListFragment instance, HqxyCourseListAdater adapter) {
        instance.adapter = adapter;
    }
}
