/*
 * Dagger members injector for the cultural fragment. It holds a CulturalPresenter provider;
 * injectMembers takes one value from it and assigns it directly to the fragment's package-visible
 * presenter field.
 */
package com.midavia.chinese365.ui.home.course.cultural;

import com.midavia.chinese365.mvp.course.cultural.CulturalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CourseculturalsFragment_MembersInjector implements MembersInjector<CourseculturalsFragment> {
    private final Provider<CulturalPresenter> presenterProvider;

    public CourseculturalsFragment_MembersInjector(Provider<CulturalPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CourseculturalsFragment> create(Provider<CulturalPresenter> presenterProvider) {
        return new CourseculturalsFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CourseculturalsFragment instance) {
        // Asks the provider for a value on each injection. Whether that value is shared depends on
        // how the provider is scoped.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(CourseculturalsFragment instance, CulturalPresenter presenter) {
        instance.presenter = presenter;
    }
}
