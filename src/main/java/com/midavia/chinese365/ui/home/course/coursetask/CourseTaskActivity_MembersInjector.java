/*
 * Fills CourseTaskActivity's package-visible presenter field for Dagger. injectMembers fetches a
 * value from the provider on each call and assigns it through injectPresenter. This must happen
 * before onCreate calls attachView on that field, or that call hits a null presenter.
 */
package com.midavia.chinese365.ui.home.course.coursetask;

import com.midavia.chinese365.mvp.course.coursetask.CourseTaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CourseTaskActivity_MembersInjector implements MembersInjector<CourseTaskActivity> {
    private final Provider<CourseTaskPresenter> presenterProvider;

    public CourseTaskActivity_MembersInjector(Provider<CourseTaskPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CourseTaskActivity> create(Provider<CourseTaskPresenter> presenterProvider) {
        return new CourseTaskActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CourseTaskActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(CourseTaskActivity instance, CourseTaskPresenter presenter) {
        instance.presenter = presenter;
    }
}
